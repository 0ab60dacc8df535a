/*
 * Samples a level with fixed x, level and flag values, discards the float, then shows the layout;
 * the four static helpers each return a constant and read none of their arguments.
 */
package junk1.miflna0.rbppnyu84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tgppfwchs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(8688495992257149209L, 2005584532, true);
        setContentView(R.layout.junk1_miflna0_rbppnyu84_activity_tgppfwchs9);
    }

    public static long pickOffset(final boolean altitude, final int alpha, final long beta) {
        return -3014508690598208953L;
    }

    /**
     * Returns the same double for a null or empty gamma, since the string is never touched.
     */
    public static double measureText(final String gamma, final float factor) {
        return 0.5588816942100202;
    }

    public static boolean checkSettled(final float y, final long direction) {
        return true;
    }

    public static float sampleLevel(final long x, final int level, final boolean aligned) {
        return 0.2660039f;
    }
}
