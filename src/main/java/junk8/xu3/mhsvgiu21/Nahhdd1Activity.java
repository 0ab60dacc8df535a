/*
 * Android screen that inflates its layout and then calls a tally helper; all four static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk8.xu3.mhsvgiu21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nahhdd1Activity extends Activity {
    public static int measureScore(float score, String label) {
        return 1798805438;
    }

    public static float weighAll(float first, String firstLabel, float second, String secondLabel) {
        return 0.10715711f;
    }

    public static long tallyValue(float score, boolean enabled, float ratio, long seed) {
        return 2140398208947726635L;
    }

    public static float estimateRate(boolean enabled, double level) {
        return 0.20510417f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu3_mhsvgiu21_activity_nahhdd1);
        // Runs after setContentView; since tallyValue returns a constant, its position relative to
        // the layout call does not matter.
        tallyValue(0.93845487f, true, 0.53701717f, 7194373413700753790L);
    }
}
