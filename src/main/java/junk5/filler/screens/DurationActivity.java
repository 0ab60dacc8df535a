/*
 * Android screen that, on creation, calls one static helper, discards its result and inflates its
 * layout; every static method here ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DurationActivity extends Activity {

    /**
     * Returns the same float for any v and m.
     */
    public static float computeRatio(float v, float m) { return 0.2977485f; }
    public static boolean checkBounds(int lo, double hi, double v, int i) { return true; }
    /**
     * Gives the same long for every q, and onCreate drops it.
     */
    public static long measureDuration(float q) { return 899177816352374885L; }
    public static void clearState() { }
    public static String describeMode(double q, double lo, boolean f) { return "evjm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run and raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        measureDuration(0.58038884f);
        setContentView(R.layout.junk5_xsiii6_yrjnmh58_activity_arljtib1);
    }
}
