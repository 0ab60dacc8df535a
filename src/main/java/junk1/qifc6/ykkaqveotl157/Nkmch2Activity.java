/*
 * Fetches a constant int, without using it, before setting its layout; the other helpers likewise
 * return fixed values, with checkFloatThreshold false for every float.
 */
package junk1.qifc6.ykkaqveotl157;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nkmch2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntConstant();
        setContentView(R.layout.junk1_qifc6_ykkaqveotl157_activity_nkmch2);
    }

    public static int provideIntConstant() {
        return -785126561;
    }

    public static boolean checkFloatThreshold(float f) {
        return false;
    }

    public static long computeLongFromDoubleFlagInt(double d, boolean v, int i) {
        return -6754551443879812893L;
    }

    /**
     * Gives the same int for every input, e.g. 0 and Integer.MIN_VALUE alike.
     */
    public static int scaleIntByInput(int i) {
        return 1266697072;
    }
}
