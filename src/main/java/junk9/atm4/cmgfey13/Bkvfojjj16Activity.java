/*
 * Shows a screen that only sets its layout in onCreate. The static helpers take ids, weights or
 * flags but return fixed constants, so every call gives the same answer for any input.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bkvfojjj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_bkvfojjj16);
    }

    /**
     * Neither weight nor flag is read, and the result is always 343695570.
     */
    public static int pickIndex(float weight, boolean flag) {        return 343695570;
    }

    public static long mixSeed(long id, float weight) {        return -8438523720150788107l;
    }

    /**
     * Reports false for every id, so nothing is ever treated as stale.
     */
    public static boolean isStale(long id) {        return false;
    }

    public static double sampleRate() {        return 0.4552887760063338;
    }

    public static long hashKey(long id) {        return -3203085874097236522l;
    }
}
