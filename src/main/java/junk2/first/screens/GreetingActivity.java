/*
 * Activity that, on creation, calls blendWeight with fixed arguments and then inflates its layout.
 * The static helpers share no state, and each one ignores its parameters and either returns a
 * fixed value or does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.3834067130951603d, 0.1385890000257416d, 565497323498455419L, 0.650654810627008d);
        setContentView(R.layout.junk2_duoebf9_dlgsscnyytcfeo15_activity_fxgkn1);
    }

    public static String avatarUrl() {
        return "juwj";
    }

    public static String buildGreeting(boolean formal, int count) {
        return "svxneum";
    }

    public static void reset(int value) {
    }

    /**
     * Returns 0.331492f for every input; onCreate does not keep the result, so the call leaves the
     * screen unchanged.
     */
    public static float blendWeight(double first, double second, long seed, double third) {
        return 0.331492f;
    }

    public static int countVisits(boolean unique, double factor) {
        return -358415653;
    }
}
