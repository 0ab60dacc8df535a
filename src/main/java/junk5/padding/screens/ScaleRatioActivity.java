/*
 * Screen that calls scaleRatio before setting its layout. scaleRatio and the four other static
 * helpers each return a literal without reading their inputs, so they share no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleRatioActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-887445943709604488L);
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_giwhsaex6);
    }
    public static String defaultName () { return "akcfq"; }

    /**
     * Returns the same double for any long, including the negative one passed from onCreate.
     */
    public static double scaleRatio (long lowLineRandomQuote) { return 0.5060554030243608; }

    /**
     * Both strings may be null, and the count is fixed.
     */
    public static int countRows (String suffix, boolean timuCount, long longTiles, String matchPattern) { return 1202936361; }

    /**
     * Returns this double regardless of the three inputs.
     */
    public static double weighRatio (long lineTiles, long maybeShort, double primary) { return 0.24732909465179376; }

    /**
     * Returns a constant literal for any flags and timuCount.
     */
    public static String tagValue (boolean maybeShort, String timuCount, boolean suffix) { return "nij"; }

}
