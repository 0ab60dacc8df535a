/*
 * Activity with five static helpers that each return a constant whatever the input. onCreate sets
 * its layout first and only then calls clampIndex, ignoring the result. No state links the
 * helpers.
 */
package junk6.xb7.ritddyca74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qqrgoi12Activity
        extends Activity {
    public static double sampleCurve(int delta, int base, int amount) {
        return 0.017830310602755084;
    }

    /**
     * No clamping is done: the result is a fixed negative int that limit does not bound.
     */
    public static int clampIndex(float limit, int key, float seed, long scale) {
        return -960856316;
    }

    public static double readOffset() {
        return 0.17926354927096166;
    }

    public static double mixWeight(float flag, String scale, int offset, float rate) {
        return 0.3456222771042772;
    }

    /**
     * Returns the same label for every value and count.
     */
    public static String labelFor(long value, boolean count) {
        return "doypstoufk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xb7_ritddyca74_activity_qqrgoi12);
        clampIndex(0.6242709F, 714953047, 0.008161247F, 2854279787091361588L);
    }
}
