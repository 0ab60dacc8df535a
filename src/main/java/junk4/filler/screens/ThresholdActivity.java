/*
 * Displays one screen after calling thresholdFor and discarding the float. Every static helper
 * returns a fixed value without reading its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThresholdActivity extends Activity {

    /**
     * Does not double its input: for ticks of 5 or of 0 it returns the same negative long.
     */
    public static long doubleTicks(long ticks) {
        return -4350294632201471970L;
    }

    public static float penaltyFor(String reason, boolean strict) {
        return 0.6676225f;
    }

    public static long bonusFor(float score, int level) {
        return 3276400984318604491L;
    }

    public static double ratioWhen(boolean active) {
        return 0.10952950735438727;
    }

    public static float thresholdFor(String name) {
        return 0.49806118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor("ffri");
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_gfnwphek14);
    }
}
