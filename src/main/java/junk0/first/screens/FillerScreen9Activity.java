/*
 * Calls a seed helper and then shows one layout; the three static helpers ignore their parameters
 * and return a constant long, a constant true, or nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen9Activity extends Activity {
    /**
     * Every seed, including the negative one passed in onCreate, mixes to the same long.
     */
    public static long mixSeed(long seed) {
        return 822563859008663372L;
    }

    public static boolean checkWindow(float weight, boolean flag, int slot, long stamp) {
        return true;
    }

    public static void pace(float delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4651775108304865189L);
        setContentView(R.layout.junk0_prqdn8_cmabrvlogkfgl95_activity_wncrlvujg9);
    }
}
