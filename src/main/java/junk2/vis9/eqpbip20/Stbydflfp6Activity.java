/*
 * Calls shouldSkip on creation and ignores its answer, then sets a fixed layout.
 */
package junk2.vis9.eqpbip20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Stbydflfp6Activity extends Activity {
    public static boolean shouldSkip(float threshold, long delta, int steps, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldSkip returns false for every input, and because the result is not checked, no step
        // is ever skipped.
        shouldSkip(0.15424109f, -455587151619706178L, 1446179300, 0.13546258f);
        setContentView(R.layout.junk2_vis9_eqpbip20_activity_stbydflfp6);
    }
}
