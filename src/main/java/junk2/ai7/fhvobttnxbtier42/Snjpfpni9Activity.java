/*
 * Inflates its layout, then calls estimateFloat with literal arguments and drops the fixed float
 * it returns.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Snjpfpni9Activity extends Activity {
    public static float shrinkFloat(double ratio) {
        return 0.28719848f;
    }

    /**
     * Ignores seed, text, count and offset, so every call returns the same float, even with null
     * text.
     */
    public static float estimateFloat(long seed, String text, int count, long offset) {
        return 0.45008844f;
    }

    public static double blendDouble(String text, String label, float scale, double ratio) {
        return 0.8507634094057971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_snjpfpni9);
        estimateFloat(196380984942379880L, "qxf", -54627663, 398344239424078684L);
    }

}
