/*
 * Calls an empty pulse method and then shows one layout; the other two static helpers return fixed
 * values and are not called here.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen10Activity extends Activity {
    /**
     * Returns one fixed long for any ratio, seed or scale.
     */
    public static long stampDelay(double ratio, long seed, float scale) {
        return -7047298772472941843L;
    }

    public static void pulseAt(float level, long seed) {
    }

    public static double rateFor(long seed, double ratio, String key) {
        return 0.10256604318874729d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulseAt has an empty body, so this call leaves no state behind before the layout is set.
        pulseAt(0.8557117f, -4619330204697781523L);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_jbjjsa10);
    }
}
