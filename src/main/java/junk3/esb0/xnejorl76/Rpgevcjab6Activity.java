/*
 * Shows one layout after calling isActive; all five helpers return fixed values and read no
 * fields, so isActive is false and tallyHits negative on every call.
 */
package junk3.esb0.xnejorl76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rpgevcjab6Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static int tallyHits(double vector, int threshold) {
        return -854609040;
    }

    public static float scaleBias(double input) {
        return 0.06611258F;
    }

    /**
     * Ignores all four inputs, so no arithmetic on them can overflow.
     */
    public static long sumTicks(long timeOffset, float modifier, int iteration, long baseValue) {
        return 3458719481426369932L;
    }

    public static double averageReading(double cycle, String label, double alt) {
        return 0.8142424500416718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_esb0_xnejorl76_activity_rpgevcjab6);
    }
}
