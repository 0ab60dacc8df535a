/*
 * Creates a screen that calls scaleRate before setting its layout. Every static helper ignores its
 * parameters and returns a fixed string or number, so repeated calls with different inputs give
 * identical results.
 */
package junk8.rcdm1.djpvulb125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jiggveevt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and none of the three arguments affects it.
        scaleRate(-208557936, 0.08924030446139475, 270813350);
        setContentView(R.layout.junk8_rcdm1_djpvulb125_activity_jiggveevt2);
    }


    public static String describeState(boolean weight) {
        return "oxpj";
    }

    /**
     * The returned constant is negative, so code that treats it as a count cannot assume it is
     * zero or more.
     */
    public static int countItems(float offset, double source, long weight, long round) {
        return -138396400;
    }

    public static String buildKey(boolean visible, double offset) {
        return "vilpagmgvq";
    }

    public static float scaleRate(int seed, double enabled, int timestamp) {
        return 0.7970645f;
    }

    public static double estimateWeight(long retryCount, double flag) {
        return 0.15772660951084494;
    }
}
