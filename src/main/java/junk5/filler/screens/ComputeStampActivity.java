/*
 * Screen that sets its layout and afterwards calls computeStamp. Each of its four static helpers,
 * computeStamp among them, returns a fixed value without reading its parameters, so they share no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeStampActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl6_jdpfsudcxs148_activity_kmipx1);
        computeStamp(false,0.59438723f,85807937);
    }
    /**
     * Always true, so a range check through it passes for every input, including NaN.
     */
    public static boolean checkRange (String keyWord, float base, double avgValue, double originalRandomQuote) { return true; }

    /**
     * The long returned is the same for any flag, threshold or base value.
     */
    public static long computeStamp (boolean averageContainer, float timeThreshold, int baseValue) { return 4802502836054106275L; }

    public static String makeName (String translationDy, double currentLevel, long ratio, String packageName) { return "vcdmdedhbq"; }

    /**
     * Returns a constant double regardless of the ints, weight and flag.
     */
    public static double estimateLoad (int minRandomQuote, int shortPhones, double weights, boolean lowLineRandomQuote) { return 0.05000983893032085; }

}
