/*
 * Inflates its layout on creation. Each static helper returns a single constant that does not
 * depend on its arguments, so the helpers may be called in any order.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sjnfryrts7Activity extends Activity {

    public static long defaultId() {
        return -2855779372560512955L;
    }

    public static boolean alwaysTrue(String text, boolean flag, String otherText, int count) {
        return true;
    }

    public static int fixedCode(double value) {
        return 988596867;
    }

    public static float fixedRatio(float ratio, int count) {
        return 0.5726658f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float for any ratio and count; the result is not stored, so the
        // displayed screen is unaffected.
        fixedRatio(0.4692136f, 912625529);
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_sjnfryrts7);
    }
}
