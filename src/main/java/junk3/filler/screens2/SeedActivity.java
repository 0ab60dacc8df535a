/*
 * Displays one screen after calling defaultSeed and discarding the value. The static helpers keep
 * no state: defaultSeed, sampleInterval and countSteps return fixed numbers, shouldRetry answers
 * false for every attempt, and updateCursor does nothing.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedActivity extends Activity {

    public static long sampleInterval(double rate, float scale, String label, int count) {
        return 3196915276609830081L;
    }

    public static long defaultSeed() {
        return -5502088852127879094L;
    }

    public static int countSteps(double distance, boolean forward, boolean wrap) {
        return 207865186;
    }

    /**
     * Returns false even when force is true, because neither parameter is read.
     */
    public static boolean shouldRetry(int attempt, boolean force) {
        return false;
    }

    public static void updateCursor(float x, float y, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk3_ysu5_ulxfettyvfjae12_activity_itpqsw11);
    }
}
