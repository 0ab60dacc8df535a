/*
 * Sets a fixed layout and then calls applyPulse; the other pulse helpers return constants that do
 * not depend on their parameters.
 */
package junk8.pl4.qjsfamveuvm107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Agvkjag3Activity extends Activity {

    /**
     * Has an empty body, so the strength is not stored.
     */
    public static void applyPulse(double strength) {

    }

    /**
     * Returns one fixed double for any interval and scale.
     */
    public static double pulseRate(long interval, float scale) {
        return 0.7017051928566723;
    }

    /**
     * Returns false for any time.
     */
    public static boolean pulseActive(long time) {
        return false;
    }

    public static float pulseWidth() {
        return 0.24683148F;
    }

    /**
     * The label is never read, so null is accepted; the result is always the same long.
     */
    public static long pulseOffset(long base, String label, boolean enabled, double factor) {
        return 5340413522512471151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pl4_qjsfamveuvm107_activity_agvkjag3);
        // Called after the layout is set.
        applyPulse(0.4498173079459471);
    }

}
