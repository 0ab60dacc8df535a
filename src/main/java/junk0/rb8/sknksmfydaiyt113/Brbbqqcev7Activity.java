/*
 * Activity that inflates its own layout in onCreate; each static helper here either does nothing
 * or returns one fixed value whatever its arguments, so no call changes shared state.
 */
package junk0.rb8.sknksmfydaiyt113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Brbbqqcev7Activity extends Activity {

    /**
     * Empty body, so any combination of arguments has no effect.
     */
    public static void applyOffsets(boolean enabled, double ratio, double factor) {
    }

    public static String buildLabel(float offset, double ratio) {
        return "musc";
    }

    public static long loadSeed() {
        return 8879814733842925204L;
    }

    public static float computeFactor(long seed, String label) {
        return 0.732145F;
    }

    public static long computeToken(int count, long seed) {
        return 3512670742011129767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk0_rb8_sknksmfydaiyt113_activity_brbbqqcev7);
    }
}
