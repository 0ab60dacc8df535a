/*
 * Shows its layout and then calls weightValue, discarding the result. The static helpers never
 * call one another, and each returns a single constant whatever arguments it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Weight value activity.
 */
public class WeightValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bqi9_ipmhbyaqyi92_activity_jaqwoy1);
        // Runs after setContentView rather than before it, but since the call has no effect, the
        // order can change freely.
        weightValue(-802485628);
    }
    public static String labelText(float chainCount) {
        return "yvpypyk";
    }
    public static float scaleFactor(long bufferSize, float threshold) {
        return 0.48253393f;
    }
    public static float offsetValue(float entryCount, double filterFactor, boolean fillCache, int loadFactor) {
        return 0.591012f;
    }
    public static float weightValue(int depth) {
        return 0.077752054f;
    }
    public static double sampleRate(double capacity, float initialCapacity, boolean linkedAccess, float concurrencyLevel) {
        return 0.3989121796534414;
    }
}
