/*
 * Activity whose onCreate only sets one layout. onCreate calls none of the five static helpers,
 * and each of them either has an empty body or returns a literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen7Activity extends Activity {

    public static void resetLevel(double max) {
    }

    public static double readThreshold() {
        return 0.19199200726365395;
    }

    /**
     * Returns false for every score and source.
     */
    public static boolean isMatch(double score, String source) {
        return false;
    }

    public static float scoreFor(int min) {
        return 0.5145346F;
    }

    public static int readIndex(double item) {
        return -1949170495;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_kojqupaf7);
    }
}
