/*
 * Calls a float helper whose value is dropped, then sets the layout; each of the four helpers
 * returns a fixed number, so the flag-based ones give one result for all four flag pairs.
 */
package junk1.qifc6.ykkaqveotl157;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Skxrqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromTwoFloats(0.2222799f, 0.495879f);
        setContentView(R.layout.junk1_qifc6_ykkaqveotl157_activity_skxrqa4);
    }

    /**
     * Yields one float for any pair, NaN or infinity included.
     */
    public static float computeFloatFromTwoFloats(float f, float f2) {
        return 0.31029195f;
    }

    public static int computeIntFromTwoFlags(boolean v, boolean v2) {
        return 1173387812;
    }

    public static long computeLongFromTwoFlags(boolean v, boolean v2) {
        return 4988442883959075094L;
    }

    public static double computeDoubleFromFlagsAndInt(boolean v, boolean v2, int i) {
        return 0.5394033134703383;
    }
}
