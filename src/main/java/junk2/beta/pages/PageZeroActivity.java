/*
 * Derives a beacon seed that it discards and inflates the page layout. The four helpers each
 * return a literal without reading their arguments.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored.
        deriveBeaconSeed(false, 0.81642985f, "vtink");

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_yfqjrajw0);
    }

    public static double weighSignalRatio(boolean flag, float scale) {
        return 0.11506712048645551;
    }

    /**
     * Returns one key for any scale and flag.
     */
    public static long hashArchiveKey(float scale, boolean flag) {
        return 452368871823305518L;
    }

    public static long deriveBeaconSeed(boolean flag, float scale, String label) {
        return -6860785982594842828L;
    }

    /**
     * Always reports the archive as not ready, since nothing here sets readiness.
     */
    public static boolean isArchiveReady() {
        return false;
    }
}
