/*
 * Screen that inflates its layout first and then calls rateFor. Each of its four static helpers
 * returns a fixed value without reading its parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_kmifjlfs16);
        rateFor(true);
    }
    /**
     * Returns the same literal for every combination of arguments.
     */
    public static String labelFor (int shortPhones, long avgPhones, double main, boolean maybeShort) { return "tgcy"; }

    /**
     * Returns this double whether maybeShort is true or false.
     */
    public static double rateFor (boolean maybeShort) { return 0.10965625507094434; }

    /**
     * Returns a constant float regardless of avgPhones and watchTimer.
     */
    public static float scaleCount (int avgPhones, int watchTimer) { return 0.36462885f; }

    /**
     * Always true, for any primary, longTiles, envelope or threshold.
     */
    public static boolean isQualified (double primary, long longTiles, boolean envelope, float timeThresholdMlis) { return true; }

}
