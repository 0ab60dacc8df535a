/*
 * Sets its layout first and only then calls a static reader. That reader returns a constant and
 * touches no views, so swapping the two steps would not change behaviour.
 */
package junk3.uvu8.fxaieyrcq117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mgdvvceu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uvu8_fxaieyrcq117_activity_mgdvvceu4);
        readCounter();
    }

    /**
     * Returns a constant; label, flag and skew are never read.
     */
    public static long sumWeight(String label, boolean enabled, double skew) {
        return 7018841437059593580L;
    }

    public static String buildLabel(long seed, boolean enabled, String key) {
        return "wqokaneggu";
    }

    /**
     * Reports false even for a null or empty value, because the argument is not inspected.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    /**
     * Empty body, so any skew, cap or limit has no effect.
     */
    public static void adjustLevel(double skew, float cap, int limit) {
    }

    public static long readCounter() {
        return 1272135287028894855L;
    }
}
