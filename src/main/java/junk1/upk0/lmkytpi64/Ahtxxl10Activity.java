/*
 * Calls labelScore on creation, drops its result and then sets a fixed layout; each helper either
 * returns a constant or does nothing.
 */
package junk1.upk0.lmkytpi64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ahtxxl10Activity extends Activity {

    /**
     * Any label, including null, returns the same score without throwing.
     */
    public static float labelScore(String label) {
        return 0.42049706f;
    }

    public static int pickIndex(boolean allow, int retry, boolean ended, String prefix) {
        return -793912279;
    }

    public static double readRatio() {
        return 0.5152607441536101d;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelScore("liew");
        setContentView(R.layout.junk1_upk0_lmkytpi64_activity_ahtxxl10);
    }
}
