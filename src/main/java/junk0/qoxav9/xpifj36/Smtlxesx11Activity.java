/*
 * Computes a level and discards it before setting a fixed layout. The three static helpers return
 * constants and read none of their arguments.
 */
package junk0.qoxav9.xpifj36;

import android.app.Activity;
import android.os.Bundle;

public class Smtlxesx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, "lacnubegoj", 8077910234739037519L, true);
        setContentView(com.morefruit.happy.R.layout.junk0_qoxav9_xpifj36_activity_smtlxesx11);
    }

    /**
     * Returns one fixed string; title may be null because it is never read.
     */
    public static String describeEvent(int duration, String title, long complete, double value) {
        return "iotjyhwfb";
    }

    public static float computeLevel(boolean enabled, String level, long ratio, boolean score) {
        return 0.81182224f;
    }

    /**
     * Returns the same string for either complete value and any total.
     */
    public static String labelFor(boolean complete, double total) {
        return "mfli";
    }
}
