/*
 * Activity that calls sampleRatio and then inflates its layout; each static helper returns a fixed
 * literal and ignores every argument, so callers get the same value for any input.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bakwyx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and the call has no side effects, so the layout step sees no
        // change from it.
        sampleRatio();

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_bakwyx11);
    }

    public static double sampleRatio() {
        return 0.27035520324711604;
    }
    public static float measureWeight(String seed, boolean active, double baseline, double threshold) {
        return 0.96060455f;
    }
    public static long computeToken(double bias) {
        return 8759632060244700773L;
    }
    public static int computeCount(double value, long seed, float bias, boolean flag) {
        return -123262668;
    }
}
