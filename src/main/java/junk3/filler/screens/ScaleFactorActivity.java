/*
 * Shows one screen whose onCreate only chains to the platform setup and inflates its layout. None
 * of the static helpers is called there.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleFactorActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_sryj0_ilihyunlfswo42_activity_aicmxfgwj12);
    }

    /**
     * Ignores baseValue and padding, so the scale is the same constant for every input.
     */
    public static float scaleFactor(double baseValue, int padding) {
        return 0.97659844F;
    }

    /**
     * Neither string is read, so null is accepted for both.
     */
    public static long sampleTag(float thresholdFactor, String twisted, String alignToEager) {
        return 3740765709875522347L;
    }

    public static int offsetValue() {
        return -1435067809;
    }

}
