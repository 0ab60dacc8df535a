/*
 * Activity that calls isActive, ignores the result, then inflates its layout; of the five static
 * helpers, four return constants and clearRatio has an empty body.
 */
package junk4.jx5.ypogi123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dwdfllbu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwdfllbu6Activity.isActive();
        setContentView(R.layout.junk4_jx5_ypogi123_activity_dwdfllbu6);
    }

                public static long accumulateTotal(int n, float one, long l, long l2) {
                    return 4339028612130723732L;
                }


                public static boolean isActive() {
                    return true;
                }


                /**
                 * Returns true for a null string and for any double.
                 */
                public static boolean acceptInput(String string, double d) {
                    return true;
                }


                /**
                 * Returns one float for every combination of the two flags and the other
                 * arguments.
                 */
                public static float scaleValue(boolean b, boolean b2, long l, String string) {
                    return 0.52225965f;
                }


                public static void clearRatio(float one) {
                }
}
