/*
 * Shows a single screen: onCreate calls isActive with constants, then inflates its layout. The
 * four static helpers keep no state, and each returns one fixed value whatever arguments it
 * receives.
 */
package junk1.rk2.hobycvwtdpohq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vfdfo6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and isActive does not touch views.
        isActive(false, 0.43157874975663035);
        setContentView(R.layout.junk1_rk2_hobycvwtdpohq53_activity_vfdfo6);
    }

    public static long getOrder(final double x) {
        return -879243917253006707L;
    }

    /**
     * Always true, for either flag and any double.
     */
    public static boolean isActive(final boolean x, final double y) {
        return true;
    }

    /**
     * None of the three numbers affects the float returned.
     */
    public static float getWidth(final long x, final int u, final float a) {
        return 0.2970693F;
    }

    /**
     * Returns the same String even when the argument is null, since it is never read.
     */
    public static String getHint(final String x) {
        return "kodt";
    }
}
