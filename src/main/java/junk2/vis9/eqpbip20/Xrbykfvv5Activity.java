/*
 * Calls chooseCount on creation, drops its int, and sets a fixed layout. Each static helper
 * returns a single constant whatever it is passed, so gainFor, for instance, gives the same float
 * for any bucket.
 */
package junk2.vis9.eqpbip20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xrbykfvv5Activity extends Activity {
    public static int chooseCount(boolean first, float x, boolean last, float y) {
        return 880561228;
    }

    public static long timeoutMs() {
        return -7647141110022119871L;
    }

    public static float baseline() {
        return 0.5993702f;
    }

    /**
     * adjustGain returns one fixed float and reads none of input, enabled, delta or ratio.
     */
    public static float adjustGain(float input, boolean enabled, long delta, float ratio) {
        return 0.16219097f;
    }

    public static float gainFor(long bucket) {
        return 0.22740787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chooseCount returns the same int for any flags and floats, so changing these literals
        // alters nothing.
        chooseCount(true, 0.9120993f, true, 0.23788208f);
        setContentView(R.layout.junk2_vis9_eqpbip20_activity_xrbykfvv5);
    }
}
