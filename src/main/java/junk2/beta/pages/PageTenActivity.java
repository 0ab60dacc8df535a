/*
 * Inflates its layout and then checks a quota whose answer is ignored. The three helpers return
 * fixed values.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_ohajqgp10);
        // Called after setContentView, and its result does not gate anything.
        isQuotaExceeded(-8040356256486826993L, false, 530915496);
    }

    public static double measureHoldDelay(boolean flag, String label) {
        return 0.038057730557153446;
    }

    /**
     * Returns one index for any three longs.
     */
    public static int pickRetryIndex(long first, long second, long third) {
        return -337701187;
    }

    /**
     * Never reports the quota as exceeded.
     */
    public static boolean isQuotaExceeded(long stamp, boolean flag, int count) {
        return false;
    }
}
