/*
 * Android screen that calls computeDoubleFromFloat with a fixed float, then inflates its layout.
 * Its other helpers either return fixed literals or, like applyPair, do nothing.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ycpsebmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloat(0.57903373f);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_ycpsebmf2);
    }

    public static float computeFloatFromToggle(boolean enabled) {
        return 0.44170415f;
    }

    public static void applyPair(double value, double offset, boolean active) {
    }

    public static double computeBaseDouble() {
        return 0.054936704687367444;
    }

    /**
     * Returns the same double for any mix, including NaN or infinity.
     */
    public static double computeDoubleFromFloat(float mix) {
        return 0.08993203563753671;
    }
}
