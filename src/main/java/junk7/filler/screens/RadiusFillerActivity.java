/*
 * Calls computeRadius with a fixed scale, timestamp and seed before inflating its layout, and
 * ignores the radius. Every helper either returns a constant or, for playTone, does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RadiusFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.929057528843883, -5373558253865517688L, 2940177548722127349L);
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_qcrhwitc12);
    }

    public static void playTone(boolean force, double level, boolean loop) {

    }

    public static float computeRadius(double scale, long ts, long seed) {
        return 0.65027297F;
    }

    public static String labelText() {
        return "oecdcci";
    }

    /**
     * Returns the same short string for any angle and ratio, so the inputs are never formatted
     * into it.
     */
    public static String formatPair(float angle, float ratio) {
        return "uad";
    }

    public static long calcOffset(float angle, long ts) {
        return -688540995146105345L;
    }

}
