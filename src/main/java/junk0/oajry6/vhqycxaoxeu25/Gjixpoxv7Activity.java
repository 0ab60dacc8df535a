/*
 * An Activity that asks blendWeight for a value before setting its layout. Each of the class's
 * four static helpers returns a constant that no argument affects.
 */
package junk0.oajry6.vhqycxaoxeu25;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gjixpoxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With (true, false), blendWeight returns 0.6882648F, the same value it gives for any
        // other pair.
        float blend = blendWeight(true, false);

        setContentView(R.layout.junk0_oajry6_vhqycxaoxeu25_activity_gjixpoxv7);
    }
    public static float mixValue(float ratio, double scale, boolean flag, long ts) {
        return 0.32391626F;
    }
    public static float offsetValue(boolean flag, float base) {
        return 0.1125834F;
    }
    public static float blendWeight(boolean flag, boolean alt) {
        return 0.6882648F;
    }
    /**
     * Reports false for all four flag combinations.
     */
    public static boolean isEnabledPair(boolean flag, boolean alt) {
        return false;
    }
}
