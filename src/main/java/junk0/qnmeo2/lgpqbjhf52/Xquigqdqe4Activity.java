/*
 * Calls an empty reset method before setting a fixed layout. The other helpers return constants,
 * and the class declares no counters or fields for the reset to touch.
 */
package junk0.qnmeo2.lgpqbjhf52;

import android.app.Activity;
import android.os.Bundle;

public class Xquigqdqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(com.morefruit.happy.R.layout.junk0_qnmeo2_lgpqbjhf52_activity_xquigqdqe4);
    }

    /**
     * Always false for any index, scale or score, including NaN.
     */
    public static boolean isInRange(double index, double scale, double score) {
        return false;
    }

    public static void resetCounters() {}

    public static double computeRate(boolean scale, int title) {
        return 0.32382642663661765;
    }

    /**
     * count is not read, so passing null is accepted; the result is a fixed long.
     */
    public static long encodeSize(String count, double amount, int index) {
        return 8180876738660048193L;
    }
}
