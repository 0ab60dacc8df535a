/*
 * On creation calls averageOf, drops its result, and shows a fixed layout.
 */
package junk2.vis9.eqpbip20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rqlwuepri0Activity extends Activity {
    public static double averageOf(int alpha, int beta, int gamma) {
        return 0.47878718142711485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageOf returns one constant for any three ints, so nothing is summed and these large
        // values cannot overflow.
        averageOf(1597754009, -52088097, -2117070469);
        setContentView(R.layout.junk2_vis9_eqpbip20_activity_rqlwuepri0);
    }
}
