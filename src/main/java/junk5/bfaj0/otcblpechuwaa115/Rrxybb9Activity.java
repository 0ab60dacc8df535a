/*
 * Activity whose onCreate calls computeRate and then inflates its layout. All four static helpers
 * return constants and never read their parameters. The two longs passed to computeRate therefore
 * cannot overflow or change the result, and no helper keeps state between calls.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rrxybb9Activity extends Activity {

    public static float computeGain(long level, boolean value, boolean level0) {
        return 0.87516826f;
    }

    public static double computeRate(boolean radius, long code, long code0) {
        return 0.4794601092936487;
    }

    public static float estimateLoad(double code, boolean offset, float scale) {
        return 0.7087805f;
    }

    public static int computeOffset(float level, float rate) {
        return 684211210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 684596967102434560L, 5603381114891670105L);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_rrxybb9);
    }
}
