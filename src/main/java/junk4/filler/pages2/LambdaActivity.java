/*
 * An activity that calls computeIndexValue before inflating its layout; the four static helpers
 * return fixed numbers and read none of their parameters, so a rate or depth never varies with
 * input.
 */
package junk4.filler.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LambdaActivity extends Activity {


    public static double computeDepthValue(double v, long l, boolean b) {
        return 0.01008466450683354;
    }

    public static long readSeedValue(String s, long l) {
        return -2883993537033627553l;
    }

    public static int computeIndexValue(float v, boolean b, int i) {
        return 962806994;
    }

    public static double computeRateValue(float v, int i) {
        return 0.9983961373584476;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // true || false is true, and the returned index is not kept.
        computeIndexValue(0.8581924f, true || false, -1063616071);
        setContentView(R.layout.junk4_tn6_jbengu120_activity_jfbhfc4);
    }

}
