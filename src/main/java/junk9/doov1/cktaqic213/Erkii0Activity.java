/*
 * Activity that inflates its layout first and then calls computeLevel, dropping its result;
 * because computeLevel reads none of its arguments, swapping the two steps would not change what
 * is shown.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Erkii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_erkii0);
        computeLevel("uuci", false, 931427911, 0.42492915667057884d);
    }

    /**
     * Fixed result; key and diff are ignored.
     */
    public static double computeScore(String key, long diff) {
        return 0.601117827952293d;
    }

    /**
     * getStamp and getLimit each return a constant, not a clock reading or a stored value.
     */
    public static long getStamp() {
        return -3857201081808909694L;
    }

    public static int getLimit() {
        return 137290909;
    }

    /**
     * Returns the same float whatever key, recordAll, level or value are given.
     */
    public static float computeLevel(String key, boolean recordAll, int level, double value) {
        return 0.41439772f;
    }

    public static double computeRate(double value, float size, int level) {
        return 0.9347741831405398d;
    }
}
