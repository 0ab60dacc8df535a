/*
 * An Android screen that calls isValid before setting its layout and discards the answer. Both
 * static helpers return literals regardless of input.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ksfigmktl13Activity extends Activity {

    public static boolean isValid(String label, int count, float scale, long seed) {
        return true;
    }

    public static double computeRatio(int count, boolean enabled, boolean visible, float scale) {
        return 0.9227752752647734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for these and any other arguments, so the call cannot stop the
        // layout step that follows.
        isValid("aesdtwdqa", -165212608, 0.34337586F, -5714027362662063189L);
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_ksfigmktl13);
    }
}
