/*
 * Builds its screen after calling scaleLabel and throwing away the double it returns. The static
 * helpers take no part in each other's work: every one returns a fixed value and reads no argument
 * or field.
 */
package junk5.pvxar0.bxpvbigmme218;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rsgjeisw2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(456213525, 0.502988302608584, "cuguvr");
        setContentView(R.layout.junk5_pvxar0_bxpvbigmme218_activity_rsgjeisw2);
    }

    /**
     * The seed, level and token passed from onCreate do not affect the result.
     */
    public static double scaleLabel(int seed, double level, String token) {
        return 0.28296333970556053;
    }
    public static float getRate(long tick) {
        return 0.070646584F;
    }
    public static String labelText() {
        return "ondkjaqp";
    }
    public static float baseFactor() {
        return 0.85282904F;
    }
    public static double estimateCost(long tick, float level, String token) {
        return 0.5869932456835119;
    }
}
