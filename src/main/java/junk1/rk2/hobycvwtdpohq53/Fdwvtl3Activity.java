/*
 * Shows a single screen after calling getUnit with a constant double. The three static helpers
 * keep no state, and each returns a fixed value that ignores its parameters.
 */
package junk1.rk2.hobycvwtdpohq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fdwvtl3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and touches no views.
        getUnit(0.09493617688699407);
        setContentView(R.layout.junk1_rk2_hobycvwtdpohq53_activity_fdwvtl3);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getMarker() {
        return -7554754773233794833L;
    }

    public static String getUnit(final double x) {
        return "sjdvewscg";
    }

    /**
     * Both longs and the flag are ignored, so the distance is fixed.
     */
    public static double getDistance(final boolean x, final long u, final long a) {
        return 0.7602715507377941;
    }
}
