/*
 * An activity that calls a title hint before inflating its layout; the static helpers either
 * return a fixed weight or do nothing with their arguments.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EpsilonActivity extends Activity {


    public static double computeWeightValue(String s, int i, double v) {
        return 0.432347817726202;
    }

    public static void applyLevelHint(float v, long l, boolean b, String s) {
    }

    public static void applyTitleHint(float v, String s) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTitleHint has an empty body, so this call leaves the screen unchanged.
        applyTitleHint(0.18625128f, "ffrvfmrsn");
        setContentView(R.layout.junk4_tbbdhh3_lxwnwelbseqnj212_activity_ukwvm4);
    }

}
