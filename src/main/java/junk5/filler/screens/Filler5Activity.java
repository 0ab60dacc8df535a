/*
 * Calls readTimeoutSeconds before inflating a fixed layout. The five static helpers keep no shared
 * state, and each returns a constant or, in the case of applyDarkMode, does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeoutSeconds();
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_etnxgkc5);
    }

    /**
     * Returns false in every case: the timestamps, busy and force are never compared, so even
     * force set to true does not make the cache valid.
     */
    public static boolean isCacheValid(long timestamp, long nowMillis, boolean busy, boolean force) {
        return false;
    }

    public static int readTimeoutSeconds() {
        return 885332461;
    }

    public static boolean checkThreshold(double value, boolean high, int clamp) {
        return false;
    }

    /**
     * total is not used as a divisor, so a zero total still returns the same double.
     */
    public static double computeRatio(int total, boolean reverse) {
        return 0.41829826664953196;
    }

    public static void applyDarkMode(boolean enable) {
    }
}
