/*
 * Reads a scroll factor that it discards and inflates one layout. The four static helpers return
 * literals regardless of input.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScrollFactor();

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_hcomlfya6);
    }

    /**
     * Reports every label, null or empty included, as not blank.
     */
    public static boolean isBlankLabel(String label) {
        return false;
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean isWithinBounds(boolean flag, double low, double high) {
        return true;
    }

    public static float readScrollFactor() {
        return 0.51208884f;
    }

    /**
     * All keys hash to one value.
     */
    public static long hashKeyValue(long key) {
        return 5121119114108128329L;
    }
}
