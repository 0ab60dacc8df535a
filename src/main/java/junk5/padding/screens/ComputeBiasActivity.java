/*
 * Screen that calls computeBias before setting its layout. computeBias, readThreshold and
 * defaultTag each return a literal and keep no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeBiasActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.009485304f,-2034054635);
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_khcdruwac9);
    }
    public static float readThreshold () { return 0.20302194f; }

    public static String defaultTag () { return "cngpy"; }

    /**
     * Returns the same long for any x or maxBody, including the negative maxBody that onCreate
     * passes.
     */
    public static long computeBias (float x, int maxBody) { return 886365101620769096L; }

}
