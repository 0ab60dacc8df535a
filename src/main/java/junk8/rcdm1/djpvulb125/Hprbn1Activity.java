/*
 * Reads a timeout value in onCreate, discards it, and then sets the layout. Each helper returns
 * the same constant for every argument, so callers get no information from what they pass in.
 */
package junk8.rcdm1.djpvulb125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hprbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk8_rcdm1_djpvulb125_activity_hprbn1);
    }


    public static int readTimeout() {
        return 1249583748;
    }

    public static String formatTag(double bias) {
        return "ovjrhotbw";
    }

    public static float adjustScale(float weight, String value) {
        return 0.040453613f;
    }

    /**
     * Returns true for any input, including null strings and NaN or negative numbers, so a branch
     * on this result always takes its true side.
     */
    public static boolean isEnabled(String id, boolean seed, double enabled, float count) {
        return true;
    }

    public static double scoreValue(double index, int user, boolean source) {
        return 0.974813865236643;
    }
}
