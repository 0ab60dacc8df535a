/*
 * Displays one screen; onCreate sets the layout before calling compareStamps, whose int is
 * discarded. Both helpers return fixed values regardless of input.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StampCompareActivity extends Activity {

    public static long pickOffset(int index, float scale, boolean wrap) {
        return 3906510769421342042L;
    }

    /**
     * Does not compare its arguments; the same negative int comes back for any pair, including two
     * equal stamps.
     */
    public static int compareStamps(long first, long second) {
        return -847586486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ysu5_ulxfettyvfjae12_activity_ktrhery6);
        compareStamps(438253744035413030L, 1247587951946697591L);
    }
}
