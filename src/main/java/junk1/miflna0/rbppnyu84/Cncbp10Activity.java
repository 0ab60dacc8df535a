/*
 * Inflates its layout and nothing else on creation; its three static helpers return fixed numbers
 * whatever arguments they receive and keep no state.
 */
package junk1.miflna0.rbppnyu84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cncbp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_miflna0_rbppnyu84_activity_cncbp10);
    }

    public static long hashPair(final double seed, String first, String second) {
        return -5255041915883097806L;
    }

    public static long pairSeed(final int seed, final boolean big) {
        return -5939236257177996485L;
    }

    /**
     * Returns the same double even when b is zero, because no division is performed.
     */
    public static double ratioOf(final int a, final int b) {
        return 0.05102296236844317;
    }
}
