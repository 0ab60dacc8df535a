/*
 * Activity that asks a cost helper for an estimate with literal arguments, discards it and
 * inflates its layout; each of the three helpers returns a constant regardless of input.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pmohsj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1069750610, "wbibvjyc");
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_pmohsj15);
    }

    public static double estimateCost(int number, String value) {
        return 0.13085116283201648d;
    }

    /**
     * The weights and branch values do not affect the returned float.
     */
    public static float blendWeights(float firstWeight, float secondWeight, double branchStepSize, double branchLevel) {
        return 0.6246212f;
    }

    public static int adjustIndex(int maxIdx, double dz) {
        return 52253023;
    }
}
