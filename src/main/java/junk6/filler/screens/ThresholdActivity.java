/*
 * Screen that sets a threshold before inflating its layout; the threshold is not stored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThresholdActivity extends Activity {

    /**
     * This and estimateCost each return one constant and read none of their arguments.
     */
    public static double estimateBase(float v) { return 0.6510031077061995; }
    public static double estimateCost(double d, int v, long n, String f) { return 0.666833484817944; }
    /**
     * Same float for every i, so no scaling takes place.
     */
    public static float scaleValue(float i) { return 0.4773594f; }
    /**
     * Empty body, so t is discarded.
     */
    public static void setThreshold(float t) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.9472949f);
        setContentView(R.layout.junk6_bco6_yfumkhnfxi82_activity_mwiaxxup8);
    }
}
