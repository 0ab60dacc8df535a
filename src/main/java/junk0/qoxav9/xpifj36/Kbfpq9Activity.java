/*
 * Computes an offset, ignores it, then sets a fixed layout. All three helpers return constants.
 */
package junk0.qoxav9.xpifj36;

import android.app.Activity;
import android.os.Bundle;

public class Kbfpq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4093789342485335798L, 0.83530384f);
        setContentView(com.morefruit.happy.R.layout.junk0_qoxav9_xpifj36_activity_kbfpq9);
    }

    public static double readBase() {
        return 0.05472885771943303;
    }

    /**
     * Returns the same long for any level and value.
     */
    public static long computeOffset(long level, float value) {
        return -1092737522385295545L;
    }

    /**
     * Always true for any value, including NaN or infinity.
     */
    public static boolean isReady(double value) {
        return true;
    }
}
