/*
 * Sets the layout first and then calls isReady. The remaining helpers either return fixed values
 * or have empty bodies, and none keeps state between calls.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nixyowpxd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_nixyowpxd7);
        isReady(-1320396860541822339L, false);
    }

    /**
     * Returns true for any offset and either flag value.
     */
    public static boolean isReady(long offset, boolean scale) {
        return true;
    }

    /**
     * The body is empty, so nothing is stored for later calls to read.
     */
    public static void recordMetric(long base, String tag, double factor, long mask) {
    }

    /**
     * The body is empty; the class holds no buffers or fields for it to act on.
     */
    public static void flushBuffers() {
    }

    public static String tagForId(long code) {
        return "upsfre";
    }

    public static float scoreOf(float weight, String tag, String label, double factor) {
        return 0.41382325f;
    }

}
