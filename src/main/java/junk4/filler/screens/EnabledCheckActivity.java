/*
 * Sets the layout first and only then calls isEnabled, whose result is ignored. The order has no
 * visible effect because isEnabled reads nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_xfcacis8);
        isEnabled(true);
    }

    /**
     * Returns the same literal whatever the arguments.
     */
    public static String selectName(long total, float endPixel, boolean exotic, int value) {
        return "for";
    }

    public static boolean isEnabled(boolean mode) {
        return true;
    }

    public static void clearSlot(int other) {}
}
