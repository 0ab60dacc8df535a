/*
 * Screen that calls mixLevel before setting its layout. Each of the four static helpers returns a
 * fixed value and none reads its parameters, so nothing is mixed or carried over.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MixLevelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-4698352546841315222L,8176209349432643134L,false,0.29108286f);
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_mahdap5);
    }
    public static double baseRatio () { return 0.1272258437476148; }

    /**
     * Returns the same float for any iteration, prevVal, flag or rating, including the negative
     * iteration that onCreate passes.
     */
    public static float mixLevel (long iteration, long prevVal, boolean generatedEnvelope, float estimatedaverageRating) { return 0.7754021f; }

    /**
     * Returns a negative int whatever intent and displayWidth are.
     */
    public static int shiftIndex (long intent, int displayWidth) { return -2028015818; }

    /**
     * match may be null, and the long result never changes.
     */
    public static long deriveStamp (float baseVal, boolean fps, int prevVal, String match) { return 9068912913111759184L; }

}
