/*
 * Shows a fixed layout when created, first calling prepare and dropping its float. Every static
 * method here ignores its arguments and returns a constant, so the calls leave no state behind and
 * their order does not matter.
 */
package junk2.tppm9.ljdlwogswvixyy203;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bdvel1Activity extends Activity {
    public static String label() {
        return "tokpmgy";
    }

    public static double computeRatio(int count, String name, String tag, float threshold) {
        return 0.5642445150266535;
    }

    public static long seedValue(float scale, String mode, boolean force, boolean safe) {
        return -8877340959932048916L;
    }

    public static float prepare() {
        return 0.26830018f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has no side effects, so dropping its return value loses nothing.
        prepare();
        setContentView(R.layout.junk2_tppm9_ljdlwogswvixyy203_activity_bdvel1);
    }
}
