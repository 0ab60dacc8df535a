/*
 * Dispatches a frame tick that does nothing, then inflates the page layout. The reset helper is
 * also empty, and the token helper returns a constant.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchFrameTick(0.19464064f, "xjobpovn", 0.4533652164992318, 0.8610461883709642);

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_jjktkwci12);
    }

    /**
     * The body is empty, so no tick reaches any listener.
     */
    public static void dispatchFrameTick(float level, String label, double ratio, double weight) {
    }

    public static void resetHoldLevel(float level) {
    }

    /**
     * The same token comes back for every ratio, count, scale and flag.
     */
    public static long deriveSessionToken(double ratio, int count, float scale, boolean flag) {
        return 3594649637759068891L;
    }
}
