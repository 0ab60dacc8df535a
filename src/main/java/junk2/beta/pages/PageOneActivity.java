/*
 * Inflates its layout and then calls a ratio estimator whose result is not used. The other helpers
 * return a constant or do nothing.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_apqte1);
        estimateHoldRatio(0.6974259179117211, 0.18330932f, -2048736373, -8745938748172114886L);
    }

    /**
     * Returns one double for any ratio, scale, count or stamp.
     */
    public static double estimateHoldRatio(double ratio, float scale, int count, long stamp) {
        return 0.7701032475920869;
    }

    public static float readOpacityLevel() {
        return 0.14241666f;
    }

    /**
     * The body is empty, so the message is not logged.
     */
    public static void logPanelEvent(String message, boolean flag) {
    }
}
