/*
 * Shows one fixed layout when the screen is created. Every static helper here ignores its
 * arguments and returns a single constant, so no result depends on input or on state.
 */
package junk8.rcdm1.djpvulb125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ajhvmey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcdm1_djpvulb125_activity_ajhvmey4);
        // This call runs after the layout is set, and its returned label is discarded. It reads no
        // views, so the screen looks the same with or without it.
        buildLabel();
    }


    /**
     * Returns false for any key and flags.
     */
    public static boolean isReady(long key, boolean threshold, boolean factor) {
        return false;
    }

    public static float scaleFactor() {
        return 0.5316887f;
    }

    public static String buildLabel() {
        return "mgjtx";
    }

    public static long computeOffset(double base, long mask, boolean rate, String seed) {
        return -2110040293541884053L;
    }

    public static int resolveCode(boolean scale) {
        return 1279604027;
    }
}
