/*
 * Displays one screen after calling weightOf and dropping the double. weightOf, offsetOf, rankOf
 * and baseScale return fixed values, and isStable is true for every input, so no method depends on
 * another or on call order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {

    public static double weightOf(String name, boolean normalized, float scale) {
        return 0.7176760373944667;
    }

    public static int offsetOf(String name, long stamp, int index) {
        return 110039396;
    }

    public static boolean isStable(double value) {
        return true;
    }

    public static float baseScale() {
        return 0.7539991f;
    }

    public static int rankOf(long stamp, String name) {
        return 1138826106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized flag and the scale change nothing here.
        weightOf("tdiqjkvhg", true, 0.37701023f);
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_dhlfet10);
    }
}
