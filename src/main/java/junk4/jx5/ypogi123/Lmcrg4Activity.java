/*
 * Activity that inflates its layout and then calls isValid without keeping its result; onCreate
 * calls none of the other three helpers, and each returns a fixed value.
 */
package junk4.jx5.ypogi123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lmcrg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx5_ypogi123_activity_lmcrg4);
        Lmcrg4Activity.isValid(0.6548038119750714d, 853374286, 0.0356555f);
    }

                public static int pickIndex() {
                    return 506842002;
                }


                /**
                 * Returns false for every input, so no combination of rate, n and two ever passes.
                 */
                public static boolean isValid(double rate, int n, float two) {
                    return false;
                }


                public static double ratioOf(float one, long l) {
                    return 0.9906085235865193d;
                }


                public static boolean isMatched(float one, double rate, String string) {
                    return false;
                }
}
