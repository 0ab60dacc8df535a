/*
 * Sets this activity's layout and then calls scaleWeight, dropping its double result. Every static
 * helper here returns a constant and reads none of its parameters, so no call depends on another
 * or on the order of calls.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dvqlxthw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_dvqlxthw8);
        scaleWeight(0.93849075f, "ejwsv", true, -5460212164965985265L);
    }

    public static long elapsedTicks(long sample, int total, double maximum, boolean offset) {
        return -1544075604552328428L;
    }

    public static float readRatio(String tag) {
        return 0.50195694f;
    }

    public static boolean isLocked(long sample, boolean factor, String tag, double value) {
        return false;
    }

    public static boolean isValid(boolean factor, boolean threshold, String tag) {
        return true;
    }

    /**
     * Returns the same double for any scale, tag, enabled flag or offset; the tag is never read.
     */
    public static double scaleWeight(float scale, String tag, boolean enabled, long offset) {
        return 0.3717448541648455d;
    }

}
