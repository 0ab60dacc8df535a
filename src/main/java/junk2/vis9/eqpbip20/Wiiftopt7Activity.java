/*
 * On creation calls pickMode, drops its int, and sets a fixed layout. pickMode and readWeight
 * return constants whatever their arguments, and settle and logSample have empty bodies, so
 * nothing is logged or stored.
 */
package junk2.vis9.eqpbip20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wiiftopt7Activity extends Activity {
    public static void settle() {
    }

    public static void logSample(long key, boolean high, double ratio) {
    }

    public static int pickMode(boolean alpha, int beta, int gamma) {
        return -1879427813;
    }

    public static float readWeight(String label) {
        return 0.6599971f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same int comes back for any flag and any pair of ints.
        pickMode(false, -1200604157, 480959004);
        setContentView(R.layout.junk2_vis9_eqpbip20_activity_wiiftopt7);
    }
}
