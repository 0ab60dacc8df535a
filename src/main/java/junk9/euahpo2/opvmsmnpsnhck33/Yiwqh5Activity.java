/*
 * Activity that calls resetFlags before inflating its layout; resetFlags has an empty body, so no
 * flag changes, and each of the other helpers returns a fixed value.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yiwqh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlags(false, false);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_yiwqh5);
    }

    /**
     * Returns the same long for both values of incoming.
     */
    public static long computeEpoch(boolean incoming) {
        return -6478172915383441026L;
    }

    /**
     * Constant float, independent of value and ratio.
     */
    public static float computeRelief(double value, float ratio) {
        return 0.86289585f;
    }

    public static void resetFlags(boolean incoming, boolean trusted) {
    }

    /**
     * count and value are not combined, so no overflow is possible.
     */
    public static long computeCycle(int count, double value) {
        return 4016421689597712720L;
    }

    /**
     * Returns one literal; grade, value and ratio are ignored.
     */
    public static String buildSummary(long grade, double value, float ratio) {
        return "gluychvn";
    }
}
