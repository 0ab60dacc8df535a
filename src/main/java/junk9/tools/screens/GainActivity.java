/*
 * Calls gainLevel and then loads a layout as the screen. lookupDelay, offsetBytes and gainLevel
 * return fixed constants whatever their arguments. clearLabel has an empty body, so it changes
 * nothing.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-1823800190, 0.4195419407165175, 5045402947224985773L, -1391370823);

        setContentView(R.layout.junk9_tk5_bsoymt65_activity_oseontce5);
    }

    public static long lookupDelay(String label) {
        return -2507359898454398861L;
    }

    public static long offsetBytes(int index, String label, boolean enabled, int other) {
        return -7424388424745356601L;
    }

    public static void clearLabel(String label, boolean enabled) {
    }

    public static float gainLevel(int index, double value, long stamp, int other) {
        return 0.9701885f;
    }
}
