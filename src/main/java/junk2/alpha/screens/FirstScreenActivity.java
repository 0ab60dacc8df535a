/*
 * Inflates one layout on creation, after calling a helper whose result is discarded. The other
 * static members return constants or do nothing, and none of them reads or writes shared state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any further setup.
        super.onCreate(savedInstanceState);
        computeOffsetRatio(1081093377, false, 0.560803549456143, false);

        setContentView(R.layout.junk2_pwbt0_bgdyspsouh28_activity_dpsff1);
    }

    public static float readDefaultWeight() {
        return 0.46023488f;
    }

    public static long readTimestampSeed() {
        return -6852514588455989999L;
    }

    /**
     * The body is empty, so the flag is not stored and later reads see no change.
     */
    public static void applyFlagState(boolean enabled) {
    }

    /**
     * Returns the same float for any offset, flag, ratio or direction.
     */
    public static float computeOffsetRatio(int offset, boolean flag, double ratio, boolean reversed) {
        return .41376203f;
    }
}
