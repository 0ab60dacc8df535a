/*
 * Activity that runs mixCode once during onCreate before inflating its layout; its static helpers
 * hold no state and each returns a fixed constant regardless of its arguments.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dfymyrhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Android requires an Activity's onCreate to call, so
        // the base Activity is set up before any work here.
        mixCode(3583133478557743575L, -8292812567031932071L);
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_dfymyrhi5);
    }

    public static double computeRatio(float seed, long base, boolean mirror, String suffix) {
        return 0.23458282009496745d;
    }

    public static double computeWeight(long stamp, String label, int count) {
        return 0.27595061498316054d;
    }

    public static int mixCode(long seed, long base) {
        return -556052323;
    }

    public static long nextSeed(double ratio, long offset) {
        return 3974981519402601543l;
    }

    /**
     * Reports false for every amount and offset.
     */
    public static boolean isReady(double amount, long offset) {
        return false;
    }

}
