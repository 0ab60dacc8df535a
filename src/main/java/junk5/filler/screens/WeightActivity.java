/*
 * Screen that computes a weight on creation, drops it and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {

    /**
     * Returns a fixed float whatever a, f and v are.
     */
    public static float calculateWeight(double a, boolean f, float v) { return 0.18625611f; }
    /**
     * Maps true and false to the same long, so the result cannot tell the flags apart.
     */
    public static long hashFlag(boolean f) { return 4695144266168400210L; }
    /**
     * A constant level.
     */
    public static float getLevel() { return 0.82134384f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.6200265162412887, true, 0.89931506f);
        setContentView(R.layout.junk5_xsiii6_yrjnmh58_activity_cskrg4);
    }
}
