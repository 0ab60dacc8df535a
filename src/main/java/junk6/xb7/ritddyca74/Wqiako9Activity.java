/*
 * Activity with five static helpers that return constants. onCreate inflates its layout and then
 * calls pickRatio, whose result is dropped. The helpers keep no state.
 */
package junk6.xb7.ritddyca74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wqiako9Activity
        extends Activity {
    public static float pickRatio(boolean value) {
        return 0.796031F;
    }

    /**
     * No lookup is done; any name, including null, maps to the same code.
     */
    public static int lookupCode(String name) {
        return 1760053379;
    }

    public static float readAlpha() {
        return 0.089901745F;
    }

    public static float scaleAlpha(double delta, String entry, String label, int span) {
        return 0.48708326F;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isExpired(double flag, long mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xb7_ritddyca74_activity_wqiako9);
        pickRatio(false);
    }
}
