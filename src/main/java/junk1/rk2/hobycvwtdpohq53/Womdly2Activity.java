/*
 * Shows a single screen: onCreate calls getRadius with fixed arguments, then inflates its layout.
 * The four static helpers share nothing: show has an empty body and the others each return a
 * constant regardless of input.
 */
package junk1.rk2.hobycvwtdpohq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Womdly2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists; it reads no views, so the order does not matter.
        getRadius(0.08474928F, "fokegwr", 0.045993745F, 0.9966493F);
        setContentView(R.layout.junk1_rk2_hobycvwtdpohq53_activity_womdly2);
    }

    public static int getMode(final float x) {
        return -1207905028;
    }

    /**
     * Empty body, so neither String nor the numbers are shown or stored.
     */
    public static void show(final String x, final float u, final int a, final String b) {
    }

    /**
     * Always false, for any mix of the four arguments.
     */
    public static boolean isLocked(final boolean x, final int u, final long a, final double y) {
        return false;
    }

    /**
     * The three floats and the String do not change the double returned.
     */
    public static double getRadius(final float x, final String u, final float a, final float b) {
        return 0.8266514076948679;
    }
}
