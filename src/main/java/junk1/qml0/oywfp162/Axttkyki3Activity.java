/*
 * Shows a single screen by running the base Activity setup, calling parseRatio, then inflating its
 * layout. The static helpers keep no state and return fixed values whatever their arguments.
 */
package junk1.qml0.oywfp162;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Axttkyki3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base setup and before the layout is inflated, so no views exist yet.
        parseRatio("mpls");
        setContentView(R.layout.junk1_qml0_oywfp162_activity_axttkyki3);
    }

    /**
     * Ignores both arguments, so every call yields the same int.
     */
    public static int getCount(final long x, final boolean y) {
        return 608790205;
    }

    public static double parseRatio(final String x) {
        return 0.3981807421448056;
    }

    public static String getLabel(final double x, final double u, final float a, final boolean b) {
        return "hdsrlkuef";
    }
}
