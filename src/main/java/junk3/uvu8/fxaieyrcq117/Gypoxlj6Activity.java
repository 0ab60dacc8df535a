/*
 * On creation, runs a static helper that returns a fixed double and then sets the activity's
 * layout. The class keeps no state.
 */
package junk3.uvu8.fxaieyrcq117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gypoxlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.12465185f, false);
        setContentView(R.layout.junk3_uvu8_fxaieyrcq117_activity_gypoxlj6);
    }

    /**
     * Has an empty body, so any window, jitter or flag value leaves everything unchanged.
     */
    public static void applyDelay(int window, long jitter, boolean enabled) {
    }

    /**
     * Returns the same double regardless of its flags or input.
     */
    public static double scaleValue(boolean active, float input, boolean scale) {
        return 0.8267468799030563d;
    }
}
