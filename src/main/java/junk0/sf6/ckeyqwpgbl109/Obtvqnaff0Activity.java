/*
 * Calls the empty recordTick with a fixed count and time, then inflates the layout; of the five
 * helpers, two have empty bodies and three return constants, and none of them reads its arguments.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Obtvqnaff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-2073054279, 876999954420524011L);
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_obtvqnaff0);
    }
    public static void publishProgress(final double value) {};
    /**
     * Returns true for every combination of arguments, so a caller's check on it always passes.
     */
    public static boolean isAllowed(final long timeMillis, final double ratio, final long seed, final boolean flag) {
        return true;
    }
    public static void recordTick(final int count, final long timeMillis) {};
    /**
     * The token is a constant negative long, identical for all seeds, ratios and values.
     */
    public static long computeToken(final long seed, final float ratio, final double value) {
        return -5096427070706410663L;
    }
    public static double computeRate(final long seed, final int count, final boolean flag, final float ratio) {
        return 0.548674464307882;
    }
}
