/*
 * Android screen whose onCreate only runs the base setup and inflates its layout, calling none of
 * the static helpers. The two void helpers have empty bodies, and the others return fixed
 * literals.
 */
package junk1.vu9.ktnwpeelhmolxq196;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tsqolpwr7Activity extends Activity {
    public static void appendNote(String text, int times) {
    }

    public static float adjustGain(int samples, float base, double noise) {
        return 0.43458194f;
    }

    public static void logMetric(long value, boolean active, double delta, float buffer) {
    }

    public static long makeStamp(int offset, long input, boolean shift) {
        return 4204158194665712077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setContentView, and the framework throws if this call is left
        // out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vu9_ktnwpeelhmolxq196_activity_tsqolpwr7);
    }
}
