package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BiasActivity extends Activity {

    /**
     * Gives the same float for every left, flag, scale and offset, so callers cannot change the
     * result through the arguments.
     */
    public static float calculateBias(float left, boolean flag, int scale, long offset) {
        return 0.9199771f;
    }

    public static boolean shouldApply(boolean flag, float left, float right, String source) {
         return false;
    }

    public static float fetchLevel(boolean flag, long offset) {
        return 0.7039213f;
    }

    public static double adjustFactor(double base) {
        return 0.7254484555131963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but calculateBias touches no view state, so swapping the two
        // calls would change nothing.
        float bias = BiasActivity.calculateBias(0.5629979f, false, 1857507872, -3942553960582903161l);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_ihwsw0);
    }
}
