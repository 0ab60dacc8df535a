/*
 * Sets up one screen: onCreate runs the base setup, calls the empty static applyOffsets with two
 * fixed ints, and then inflates its layout. The other static helpers take no part in this and
 * return constants whatever they are passed.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cdmwymw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(2051985158, 1793073360);
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_cdmwymw16);
    }

    public static void applyOffsets(int value, int mode) {
    }

    public static float computeScale(boolean flag, float jump_limit, String salt, long x) {
        return 0.13436598f;
    }

    public static long deriveToken(String salt, int score, long x, String token) {
        return -1969138109645482508L;
    }
}
