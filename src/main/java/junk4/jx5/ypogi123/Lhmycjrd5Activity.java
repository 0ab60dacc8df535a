/*
 * Activity that calls weighValue with four literals, drops the result, then inflates its layout;
 * rankValue is not called here.
 */
package junk4.jx5.ypogi123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lhmycjrd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhmycjrd5Activity.weighValue(0.573046906248754d, true, -1224331340, 0.6649211f);
        setContentView(R.layout.junk4_jx5_ypogi123_activity_lhmycjrd5);
    }

                public static int rankValue(double rate, int n, boolean b, boolean b2) {
                    return -675468966;
                }


                /**
                 * Returns one float; rate, n and two are not weighted or combined.
                 */
                public static float weighValue(double rate, boolean b, int n, float two) {
                    return 0.7202829f;
                }
}
