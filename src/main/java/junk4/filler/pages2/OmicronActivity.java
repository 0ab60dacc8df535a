/*
 * An activity that calls computeSumValue and then sets its layout; each of its five static helpers
 * returns a single literal, so a caption, measure, radius, sum or shift is the same for every
 * argument.
 */
package junk4.filler.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OmicronActivity extends Activity {


    public static String buildCaptionLabel(double v, boolean b) {
        return "xpbamnrmqr";
    }

    public static double computeMeasureValue(String s, boolean b, double v, double v1) {
        return 0.9480673067990928;
    }

    public static double computeRadiusValue(double v, String s) {
        return 0.6233190227886285;
    }

    public static long computeSumValue(long l, long l1) {
        return 174416035080833865l;
    }

    public static float computeShiftValue(float v, double v1, boolean b) {
        return 0.8789617f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSumValue does not add these longs, so no overflow occurs, and its fixed result is
        // dropped.
        computeSumValue(1183386912194562670l, 1011166668242161781l);
        setContentView(R.layout.junk4_tn6_jbengu120_activity_qxxukasuu1);
    }

}
