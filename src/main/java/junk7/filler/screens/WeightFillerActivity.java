/*
 * Calls measureWeight with a fixed timestamp, label and flag before inflating its layout, and
 * ignores the weight. Each helper returns a constant, and the readiness and enabled checks give
 * opposite fixed answers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(7742172037473669680L, "cufgkhhbai", true);
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_btncpxyql15);
    }

    public static long readDelay() {
        return 1938271593796536128L;
    }

    public static double scaleRatio(double value) {
        return 0.16975594883024658;
    }

    /**
     * Gives true for any readings, time or threshold, while isEnabled always gives false.
     */
    public static boolean isReady(float gx, float gy, long ts, float threshold) {
        return true;
    }

    public static float measureWeight(long ts, String label, boolean low) {
        return 0.7162249F;
    }

    public static boolean isEnabled() {
        return false;
    }

}
