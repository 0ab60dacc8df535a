/*
 * Calls isEnabledFor before loading a layout as the screen. isEnabledFor returns true for every
 * input, and blendWeight and pickSlot return fixed values. applyDelay has an empty body, so no
 * call here changes any state.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, 0.42086148f, 1569767436);

        setContentView(R.layout.junk9_tk5_bsoymt65_activity_dvpbdpg0);
    }

    public static boolean isEnabledFor(boolean enabled, float weight, int index) {
        return true;
    }

    public static float blendWeight(long stamp, float alpha, float beta, float gamma) {
        return 0.23148721f;
    }

    public static int pickSlot(String label, boolean first, boolean second) {
        return -1062076552;
    }

    public static void applyDelay(float weight, int index, String label) {
    }
}
