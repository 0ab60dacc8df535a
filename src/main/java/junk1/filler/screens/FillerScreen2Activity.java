/*
 * Activity that calls applyMode with fixed arguments and then sets one layout. Its string and
 * double helpers return literals, while the void helpers have empty bodies and keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen2Activity extends Activity {

    public static String readTitle() {
        return "nyjqn";
    }

    public static void logValues(String scope, double value, double total) {
    }

    public static void applyMode(float level, boolean ready) {
    }

    public static double computeRate(double limit, boolean ready, float threshold) {
        return 0.8126687525365129;
    }

    /**
     * Returns the same label for every count, level, flag and threshold.
     */
    public static String buildLabel(long count, float level, boolean ready, int threshold) {
        return "xfxm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.7440466F, false);
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_hnnrwr2);
    }
}
