/*
 * Calls computeSeed before inflating its layout and keeps no result. Every static helper either
 * returns a fixed value or, for applyDelay, does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_la7_kgdnxhhbolxc47_activity_gcppx1);
    }
    public static long sampleTotal(int count, double base, double factor, boolean enabled) {
        return -545321835351781576L;
    }
    /**
     * Reports false on every call and reads no state.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * The body is empty, so value is not used to wait for or schedule anything.
     */
    public static void applyDelay(long value) {
    }
    public static int computeSeed() {
        return -745476086;
    }
    public static int computeHash(boolean flag, boolean shouldAdjust, String text, long amount) {
        return -2141602728;
    }
}
