/*
 * Calls logMetric with a key, seed and scale, then inflates the layout. logMetric has an empty
 * body, so nothing is recorded, and the remaining helpers return constants.
 */
package junk7.jvadao9.ncosfj42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mycve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("avmhi", 0.9621358158413691, -2763088082913675654L);
        setContentView(R.layout.junk7_jvadao9_ncosfj42_activity_mycve6);
    }

    public static float readLevel() {
        return 0.30473453F;
    }

    /**
     * Returns false for every level and count, so no input is ever reported as in range.
     */
    public static boolean isInRange(float level, double count) {
        return false;
    }

    public static void logMetric(String key, double seed, long scale) {
    }

    public static double convertRatio(float total) {
        return 0.5162268770384666;
    }

}
