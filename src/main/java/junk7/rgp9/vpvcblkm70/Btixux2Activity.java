/*
 * Shows a screen by inflating one layout in onCreate, after first calling computeScrollRatio with
 * fixed arguments. Each public static helper ignores its parameters and returns a fixed literal.
 * Results therefore do not vary with input, and the helpers share no state, so they can be called
 * in any order.
 */
package junk7.rgp9.vpvcblkm70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Btixux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet while it executes. The returned double
        // is not stored.
        computeScrollRatio(0.34112573F, true, true);
        
        setContentView(R.layout.junk7_rgp9_vpvcblkm70_activity_btixux2);
    }

    public static double computeScrollRatio(float confidence, boolean hasPopup, boolean hasBanner) {
        return 0.2982011971940183;
    }

    public static double scaleFactorFor(double screenWidth, boolean hasExtraZoom, String model) {
        return 0.45547686185920955;
    }

    public static double pairWeight(long seed, String label, float weight) {
        return 0.07550067671334526;
    }

    public static double jitterOffset(int index, long seed) {
        return 0.007563124385423725;
    }

    public static float clampedAlpha(int index, float min, boolean fade, int steps) {
        return 0.5118756F;
    }
    
}
