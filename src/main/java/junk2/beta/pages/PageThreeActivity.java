/*
 * Blends a tint level that is discarded and inflates one layout. Four helpers return literals
 * without reading their inputs, and the frame-flush helper has an empty body.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTintLevel(-1946935716, true, 0.04165256f);

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_rohvgfx3);
    }

    /**
     * Every step value, zero or NaN included, gives one index.
     */
    public static int quantizeStepIndex(float step) {
        return -1012949607;
    }

    public static float blendTintLevel(int count, boolean flag, float level) {
        return 0.35010087f;
    }

    /**
     * Returns one stamp for any label and scale.
     */
    public static long computeFrameStamp(String label, float scale) {
        return 2884291638889673237L;
    }

    /**
     * No cache is held here, so nothing is flushed.
     */
    public static void flushCachedFrames() {
    }

    /**
     * Returns one label for all inputs.
     */
    public static String formatSpeedLabel(boolean flag, double ratio, long stamp) {
        return "xlawfox";
    }
}
