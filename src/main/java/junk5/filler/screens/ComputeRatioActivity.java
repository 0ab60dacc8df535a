/*
 * Screen whose onCreate calls computeRatio before setting its layout. The class also exposes three
 * static helpers that, like computeRatio, each return a fixed literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeRatioActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false,true,"fgbskricu",true);
        setContentView(R.layout.junk5_hl6_jdpfsudcxs148_activity_blfbbv8);
    }
    /**
     * Ignores both arguments and always yields the same long.
     */
    public static long offsetTime (long avgPhones, double estimatedbaseCost) { return 4374186784007426954L; }

    /**
     * The double returned does not depend on the four flags and string passed in.
     */
    public static double computeRatio (boolean dummy, boolean current, String fps, boolean renderRandomQuote) { return 0.5317401666101459; }

    public static float fetchTag (String main) { return 0.64152014f; }

    /**
     * Neither string is read, so null for either still returns the literal.
     */
    public static String formatLabel (String baseText, String moreData) { return "afhcct"; }

}
