/*
 * Screen that converts a float to milliseconds on creation, discards it and shows its layout; all
 * five helpers return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MillisActivity extends Activity {

    /**
     * Never reads x, so text that cannot be parsed yields the same rate.
     */
    public static double parseRate(String x) { return 0.07388030514327737; }
    /**
     * Gives one negative long for every w; the result does not scale with w.
     */
    public static long toMillis(float w) { return -6937241268037815413L; }
    public static String getTag() { return "ucwhoiwb"; }
    public static int baseIndex() { return 361323447; }
    /**
     * Fixed seed that b, h, q and p do not influence.
     */
    public static long computeSeed(String b, double h, long q, float p) { return 6638972273230164462L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.016508818f);
        setContentView(R.layout.junk6_bco6_yfumkhnfxi82_activity_rxtxtpefd4);
    }
}
