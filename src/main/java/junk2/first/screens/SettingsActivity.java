/*
 * Activity that sets its layout first and only then calls isEnabled with fixed arguments, dropping
 * the result. Every static helper returns a constant that does not depend on its parameters, so no
 * helper relies on another.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_duoebf9_dlgsscnyytcfeo15_activity_hyciqb3);
        isEnabled(false, "guxxxmaps", -1273215382, -4175525599960680512L);
    }

    public static float volumeLevel(boolean muted) {
        return 0.26520044f;
    }

    public static int checksum(boolean strict, double factor, long seed, float weight) {
        return -1790294722;
    }

    public static long readTimeout(boolean cached, int retries, int delay) {
        // Constant expression: 535009972846506288 + 12 = 535009972846506300 for any value of
        // cached, retries or delay.
        return 535009972846506288L + 12L;
    }

    public static boolean isEnabled(boolean fallback, String key, int flags, long timestamp) {
        return true;
    }
}
