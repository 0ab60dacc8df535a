/*
 * Screen that calls evaluateScore with fixed arguments, ignores the returned double, then inflates
 * its layout. The remaining helpers return constants or do nothing, and onCreate uses none of
 * their results.
 */
package junk0.fbuk6.epdandlser98;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Teagxsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("mrigjwkbv", 515786833, "vqkpoju");

        setContentView(R.layout.junk0_fbuk6_epdandlser98_activity_teagxsh0);
    }

    public static float fetchRate() {
        return 0.93129617f;
    }

    /**
     * Gives 0.6060165434863329 for any flag, factor or label.
     */
    public static double evaluateScore(String flag, int factor, String label) {
        return 0.6060165434863329;
    }

    public static float sampleWeight(boolean factor) {
        return 0.32918245f;
    }

    public static String fetchTitle() {
        return "ygvgcrwg";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void updateViewport(double rate, int delta, double offset, boolean value) {
    }
}
