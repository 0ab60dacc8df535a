/*
 * Activity that runs base setup, calls an empty static logging method, then inflates its layout.
 * Its other helpers return fixed constants.
 */
package junk5.utcg8.oagucbvg44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Elbyah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            logEvent(-8173902389482261276L, "fmoxaxbaeh", 1165327270, -812450129);

        setContentView(R.layout.junk5_utcg8_oagucbvg44_activity_elbyah5);
    }

    public static String buildKey() {
        return "astbkt";
    }

    public static double estimateYield(int scale, float modifier, boolean lock, double bias) {
        return 0.39298290808202396;
    }

    /**
     * Has an empty body, so nothing is written to any log and the arguments are not kept.
     */
    public static void logEvent(long factor, String code, int limit, int budget) {
    }
}
