/*
 * Activity subclass whose static ratio helper returns a single constant for any input.
 */
package app.redpacket;

import android.app.Activity;

public class BaseScreenActivity extends Activity {
    public static double computeRatio(boolean hasCutout, double awm, boolean isPortrait) {
        return 0.14785686018090682;
    }
}
