/*
 * Displays a fixed layout after onCreate first calls an empty static setter; the other helpers are
 * empty or return constants, and no state is held between calls.
 */
package junk8.aue7.ipslkk219;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wlslhn4Activity extends Activity {
    public static void clearState() {

    }

    public static void setFlag(boolean strict) {

    }

    /**
     * The seed is ignored, and every call returns the same long.
     */
    public static long nextStamp(long seed) {
        return 4087186565533992929L;
    }

    public static long sumStamp(double weight, boolean flag, int offset) {
        return 7520646045342114463L;
    }

    public static boolean checkLimit(float seed, boolean flag, double weight, long base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk8_aue7_ipslkk219_activity_wlslhn4);
    }
}
