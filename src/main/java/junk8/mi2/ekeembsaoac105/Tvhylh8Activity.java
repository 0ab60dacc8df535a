/*
 * An activity that calls a static blend helper with literal factors and then inflates its layout;
 * both helpers return fixed numbers regardless of their arguments.
 */
package junk8.mi2.ekeembsaoac105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tvhylh8Activity extends Activity {

    public static float blendFactor(double factor, float limit, float weight, boolean strict) {
        return 0.504606f;
    }

    /**
     * A size of zero or a negative size gives the same fixed count, because no loop or arithmetic
     * uses it.
     */
    public static int countSteps(int size, long seed) {
        return 928399153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.6898005477566331, 0.17133725f, 0.04755807f, true);
        setContentView(R.layout.junk8_mi2_ekeembsaoac105_activity_tvhylh8);
    }
}
