/*
 * Calls a label helper and then shows a fixed layout; the three helpers return constants and keep
 * no shared state.
 */
package junk8.cgvxqw2.dnwtoa171;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nhmlfhig6Activity extends Activity {
    public static long timeoutStamp(boolean strict, String mode, double threshold) {
        return 7980665514952846112L;
    }

    public static String windowLabel(boolean strict, double value, double offset, long seed) {
        return "rhomoa";
    }

    public static float depthLevel(float scale, String key, float threshold) {
        return 0.28845823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so the four arguments have no effect on what the screen
        // shows.
        windowLabel(true, 0.6125099775219867, 0.5284342606095064, 793165650371469293L);
        setContentView(R.layout.junk8_cgvxqw2_dnwtoa171_activity_nhmlfhig6);
    }
}
