/*
 * Sets up a screen that inflates a single layout in onCreate. Five static helpers each return a
 * fixed value without reading their parameters. Only buildLabelText is called here, and its result
 * is discarded.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EleventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no state, so the order does not matter.
        buildLabelText(-5815652935985057206L, 0.6635739991083226, true);
        setContentView(R.layout.junk2_pwbt0_bgdyspsouh28_activity_egdfwecpi10);
    }

    public static float scaleSampleRate(boolean flag, int count, float level) {
        return 0.095520556f;
    }

    public static long mixTimestamp(long stamp, float gain, double ratio, boolean flag) {
        return -2347985297358693511L;
    }

    /**
     * A null name or suffix is accepted here because neither argument is dereferenced.
     */
    public static String formatStatusLine(int code, String name, float level, String suffix) {
        return "yxwyfl";
    }

    public static String buildLabelText(long stamp, double ratio, boolean flag) {
        return "nmxg";
    }

    /**
     * Always false, whatever the token or limit.
     */
    public static boolean isValidToken(String token, double limit) {
        return false;
    }
}
