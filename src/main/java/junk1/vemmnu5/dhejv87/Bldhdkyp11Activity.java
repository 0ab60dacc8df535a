/*
 * Activity that calls ratioOf, drops the result and then sets its layout; the other static helpers
 * each return a fixed value and are not called from onCreate.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bldhdkyp11Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // ratioOf touches no state, so moving this call after setContentView would change nothing
        // visible.
        ratioOf(false, -678455188, 0.18147725f, false);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_bldhdkyp11);
    }

    public static String label() {
        return "lvie";
    }

    /**
     * All four arguments are ignored, and a null could is allowed since it is never read.
     */
    public static int countItems(double sunny, double powerful, boolean then, String could) {
        return 1165821275;
    }

    public static double ratioOf(boolean capture, int secret, float warm, boolean re) {
        return 0.6095969953040433;
    }

    public static long defaultId() {
        return -4256376860060926596L;
    }
}
