/*
 * Android screen that inflates its layout and calls none of its static helpers from onCreate; each
 * helper returns a fixed literal.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hwsaxnmmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_hwsaxnmmt7);
    }

    public static float computeFloatFromFlag(long offset, boolean active) {
        return 0.108335495f;
    }

    public static long computeDefaultLong() {
        return -3503390943604508206L;
    }

    /**
     * Returns true for any value, mix or index, negatives included.
     */
    public static boolean checkValid(double value, float mix, int index) {
        return true;
    }

    public static String buildName(boolean active, int value, int index) {
        return "ksowmlrk";
    }
}
