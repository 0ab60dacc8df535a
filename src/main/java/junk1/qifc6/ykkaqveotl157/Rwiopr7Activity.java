/*
 * Calls computeIntFromTextAndLong without keeping its value, then sets the layout; both helpers
 * return constants, and checkMixedInputs is true for all inputs.
 */
package junk1.qifc6.ykkaqveotl157;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rwiopr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromTextAndLong("cnvmjqvfy", 437918826969446191L);
        setContentView(R.layout.junk1_qifc6_ykkaqveotl157_activity_rwiopr7);
    }

    public static boolean checkMixedInputs(double d, String s, int i) {
        return true;
    }

    /**
     * Gives the same int for any string and long.
     */
    public static int computeIntFromTextAndLong(String s, long l) {
        return 1432102465;
    }
}
