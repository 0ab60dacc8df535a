/*
 * Activity that sets its layout and then calls normalizeOffset with a long literal, ignoring the
 * double it returns; the class keeps no fields, so the helpers share no state.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cmadykhv7Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_cmadykhv7);
        // This call runs after setContentView, but normalizeOffset reads neither its argument nor
        // the view, so the order does not matter.
        normalizeOffset(7151562659465236485L);
    }

    public static long pickDuration(boolean blocks, boolean around) {
        return 3418560683938419281L;
    }

    /**
     * Returns true for every combination of inputs, so callers cannot use it to switch anything
     * off.
     */
    public static boolean isEnabled(boolean text, int core, double players, boolean lines) {
        return true;
    }

    public static double baseRatio() {
        return 0.13590020991720542;
    }

    public static double normalizeOffset(long noticeably) {
        return 0.3864305329471349;
    }
}
