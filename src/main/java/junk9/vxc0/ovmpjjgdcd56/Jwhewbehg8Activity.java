package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jwhewbehg8Activity extends Activity {

    public static void updateTimer(long id, float bias, double delta, boolean locked) {
    }

    public static boolean isAllowed(int index, double seed) {
        return true;
    }

    public static float speedFor(long offset, long seed, int mode) {
        return 0.7474052f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_jwhewbehg8);
        // This runs after setContentView, and its result is not kept, so it does not alter the
        // layout.
        speedFor(-9172803429725204425L, 8909352687134887426L, -1428522657);
    }
}
