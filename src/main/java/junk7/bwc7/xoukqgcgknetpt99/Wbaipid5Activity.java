/*
 * Activity that inflates its layout and then sets a priority through a static helper; the five
 * static helpers share no field, so setPriority does not influence the values the others return.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wbaipid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_wbaipid5);
        setPriority(-1545743093);
    }

    public static double computeWeight(float factor, int count, int limit, double base) {
        return 0.5994056562614104d;
    }

    public static boolean isOnline(boolean cached) {
        return true;
    }

    /**
     * Capacity is not used as a divisor, so zero capacity is accepted and gives the fixed load.
     */
    public static double estimateLoad(boolean peak, int users, int capacity) {
        return 0.060464939376407734d;
    }

    public static void setPriority(int priority) {
    }

    /**
     * Returns false for every value, bit count and limit, so no overflow is ever reported.
     */
    public static boolean hasOverflow(float value, int bits, float limit) {
        return false;
    }

}
