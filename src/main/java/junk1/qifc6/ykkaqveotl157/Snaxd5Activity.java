/*
 * Calls an empty method with a flag and text before setting its layout; two helpers have empty
 * bodies and two return constant numbers, so no state is shared.
 */
package junk1.qifc6.ykkaqveotl157;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Snaxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagAndText(false, "iidpauv");
        setContentView(R.layout.junk1_qifc6_ykkaqveotl157_activity_snaxd5);
    }

    /**
     * Does nothing, so the text may be null.
     */
    public static void applyFlagAndText(boolean v, String s) {
    }

    public static float computeFloatFromMixedNumbers(int i, long l, double d) {
        return 0.8289205f;
    }

    public static void runFloatFlagStep(float f, boolean v, int i) {
    }

    public static double computeDoubleFromLongAndText(long l, double d, String s) {
        return 0.8321631025142111;
    }
}
