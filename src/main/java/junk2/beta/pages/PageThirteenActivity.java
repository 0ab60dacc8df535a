/*
 * Stamps an event time that is discarded, then inflates the page layout. The four static helpers
 * each return a literal and read none of their parameters.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEventTime(0.577193333352479, "hjsfxf");

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_ndurpbu13);
    }

    public static int pickOverlayIndex(double ratio, long stamp, String label) {
        return -1433250536;
    }

    /**
     * The returned time is fixed rather than taken from a clock.
     */
    public static long stampEventTime(double ratio, String label) {
        return 8693792780044020327L;
    }

    /**
     * Returns the same text for any flag, compact setting or label.
     */
    public static String buildBadgeText(boolean flag, boolean compact, String label) {
        return "vsvltqfsd";
    }

    /**
     * No counter is kept, so each call returns the same number.
     */
    public static long readLaunchCount() {
        return -865461012954956454L;
    }
}
