/*
 * Calls a tint helper and then inflates a fixed layout; the three static helpers return constants
 * regardless of their arguments.
 */
package junk8.cgvxqw2.dnwtoa171;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bytsbhacq5Activity extends Activity {
    public static float blendWeight(boolean mode, String label, double ratio, int fallback) {
        return 0.4665079F;
    }

    /**
     * Returns false for every mode and fallback value.
     */
    public static boolean isAllowedFor(boolean mode, int fallback) {
        return false;
    }

    public static float tintLevel(double ratio, int threshold, String key) {
        return 0.5149136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        tintLevel(0.9445720363283187, 1287114300, "mck");
        setContentView(R.layout.junk8_cgvxqw2_dnwtoa171_activity_bytsbhacq5);
    }
}
