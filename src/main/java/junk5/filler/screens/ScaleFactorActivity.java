/*
 * Screen that calls scaleFactor with fixed arguments before setting its layout. scaleFactor,
 * checkFlag and measureWeight each return a literal without reading their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleFactorActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-6554215996034373377L,-943600087,false,"rqnjbowagu");
        setContentView(R.layout.junk5_hl6_jdpfsudcxs148_activity_anplqao12);
    }
    /**
     * Yields the same float whether iterations is negative, as in onCreate, or zero, and
     * matchPattern may be null.
     */
    public static float scaleFactor (long baseValue, int iterations, boolean enabled, String matchPattern) { return 0.49496955f; }

    /**
     * Always false, even with debug set to true.
     */
    public static boolean checkFlag (long randomQuote, long averageBody, boolean debug, int currentTimeMillis) { return false; }

    /**
     * Returns a constant regardless of the four inputs.
     */
    public static float measureWeight (int maybeShort, float refQuotes, boolean parsedDate, int randomQuote) { return 0.85912544f; }

}
