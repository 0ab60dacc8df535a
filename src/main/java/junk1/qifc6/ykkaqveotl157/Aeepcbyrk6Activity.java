/*
 * Calls a float helper and then sets the layout when created; checkFloatTextFlag always returns
 * false, runFloatStep does nothing, and the other helpers return fixed numbers.
 */
package junk1.qifc6.ykkaqveotl157;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aeepcbyrk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntAndDoubles(-580062035, 0.7757523016482085, 0.8508203036691075);
        setContentView(R.layout.junk1_qifc6_ykkaqveotl157_activity_aeepcbyrk6);
    }

    public static boolean checkFloatTextFlag(float f, String s, boolean v) {
        return false;
    }

    /**
     * Returns the same float for any int and doubles, NaN included.
     */
    public static float computeFloatFromIntAndDoubles(int i, double d, double d2) {
        return 0.1825574f;
    }

    public static void runFloatStep(float f) {
    }

    public static double provideDoubleConstant() {
        return 0.9424834332655697;
    }
}
