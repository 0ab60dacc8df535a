/*
 * Shows a single screen, but unlike most screens here it inflates the layout first and only then
 * calls getWeight. Every static helper returns a constant and ignores its arguments, so call order
 * among them does not matter.
 */
package junk1.qml0.oywfp162;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nmxqxbrk5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qml0_oywfp162_activity_nmxqxbrk5);
        // Runs after setContentView, so the views already exist when it is called; it reads none
        // of them.
        getWeight(-1847984760);
    }

    public static double getWeight(final int x) {
        return 0.8505254793779933;
    }

    public static float getAlpha(final boolean x, final boolean y) {
        return 0.7435704F;
    }

    /**
     * Always true; a null for either String is fine because neither is read.
     */
    public static boolean isEnabled(final String x, final String u, final long a) {
        return true;
    }

    public static long getDelay(final double x, final int u, final float a) {
        return -1464405601377265746L;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isVisible(final boolean x) {
        return true;
    }
}
