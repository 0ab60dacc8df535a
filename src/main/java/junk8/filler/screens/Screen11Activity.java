/*
 * Calls calculateWidth with literal arguments before setting a single layout. calculateWidth
 * returns the same float whatever its flag, score or length, so the result does not depend on any
 * measurement.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen11Activity extends Activity {
    public static float calculateWidth(boolean limit, double score, float length) {
        float weightedTotal = 0.821075F;
        return weightedTotal;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWidth(false, 0.2153356371827112, 0.5469219F);
        setContentView(R.layout.junk8_tyoh9_rlvgrtt34_activity_maacyovyq11);
    }
}
