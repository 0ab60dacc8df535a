/*
 * Activity that calls computeFraction before inflating its layout; the fraction is dropped.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mnqvbodmo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(955372186);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_mnqvbodmo14);
    }

    /**
     * Returns the same double for every kernel.
     */
    public static double computeFraction(int kernel) {
        return 0.5872130419624771d;
    }

    /**
     * Every time maps to the same slot value.
     */
    public static int getSlot(long time) {
        return 69023160;
    }

    /**
     * Constant float; incoming, same and ratio do not change it.
     */
    public static float computeThreshold(boolean incoming, boolean same, float ratio) {
        return 0.9886897f;
    }
}
