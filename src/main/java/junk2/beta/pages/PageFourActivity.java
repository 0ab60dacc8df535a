/*
 * Reads a seed offset, discards it, and inflates the page layout. The five static helpers each
 * return a literal and read no arguments, so the order in which they are used does not matter.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedOffset();

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_qiiorht4);
    }

    public static String readFooterNote() {
        return "cchrabw";
    }

    /**
     * Returns the same negative value for any pair, including equal pairs.
     */
    public static int compareRevisionIndex(long first, long second) {
        return -765505554;
    }

    public static float readDimLevel(boolean flag) {
        return 0.59315574f;
    }

    /**
     * A zero or NaN gain gives the same result as any other gain.
     */
    public static float normalizeGainFactor(float gain) {
        return 0.5767911f;
    }

    public static long readSeedOffset() {
        return -8083309829659639056L;
    }
}
