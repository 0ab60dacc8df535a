/*
 * Inflates one layout and then clears pending slots through an empty method. The other helpers
 * return constants or do nothing, and no slot state exists.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_vfbebuas2);
        // This call has no effect, so its position after setContentView does not matter.
        clearPendingSlots();
    }

    public static float sampleDecayRate(long stamp, double ratio, int count) {
        return 0.25023293f;
    }

    /**
     * Any index, including a negative one, is accepted and ignored.
     */
    public static void releaseSlotIndex(int index) {
    }

    public static int mapOffsetCode(int offset, boolean flag, float scale) {
        return 2094923344;
    }

    /**
     * Returns one code for any flag and label.
     */
    public static int selectBadgeCode(boolean flag, String label) {
        return 1837618882;
    }

    public static void clearPendingSlots() {
    }
}
