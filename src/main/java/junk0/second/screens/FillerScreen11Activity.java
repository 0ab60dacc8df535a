/*
 * Shows one layout after calling a slot helper; the four static helpers share no state, with one
 * empty and three returning constants independent of their input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen11Activity extends Activity {
    public static void applyPair(boolean flag, boolean hint, int a, int b) {
    }

    /**
     * label is never read, so a null label is accepted and the result stays the same.
     */
    public static int indexFor(String label, int slot, int seed, float limit) {
        return -1724892115;
    }

    public static long baseStamp() {
        return 2209728181124927296L;
    }

    public static int slotIndex(long stamp) {
        return 937622961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot result is discarded and nothing is stored.
        slotIndex(428983443134784804L);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_xmfqntyj11);
    }
}
