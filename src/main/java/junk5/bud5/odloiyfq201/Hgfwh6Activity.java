/*
 * Calls computeSlot before setting the layout and discards its result; each static helper returns
 * a constant and shares no state, so call order among them does not matter.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hgfwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, -868179373, 3962988123134607254L, "mtiicl");
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_hgfwh6);
    }

    public static int computeSlot(boolean condition, int base, long seed, String token) {
        return -2110472959;
    }

    public static boolean isBelowLimit(float limit, double sample) {
        // Always false, even for NaN or infinite inputs, as neither argument is compared.
        return false;
    }

    public static boolean checkReady() {
        return true;
    }

    public static double estimateCost(double base, float variance, int count, boolean strict) {
        return 0.5700457051111577;
    }
}
