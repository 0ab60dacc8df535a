/*
 * Shows one screen after one call to sampleWeight, whose float is dropped. buildSummary,
 * computeChecksum and sampleWeight return literals regardless of arguments, while flushBuffers and
 * releaseResources have empty bodies, so calling them in any order changes nothing.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SummaryActivity extends Activity {

    public static String buildSummary(boolean verbose) {
        return "vuvdvulg";
    }

    /**
     * The checksum ignores seed, stamp and both flags, so two different inputs give the same
     * value.
     */
    public static int computeChecksum(double seed, boolean strict, long stamp, boolean reset) {
        return 645417915;
    }

    public static float sampleWeight(float base, int first, int second, double factor) {
        return 0.313483f;
    }

    public static void flushBuffers() {
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.9327518f, 1135853739, 1105031012, 0.8129453947702665);
        setContentView(R.layout.junk3_ysu5_ulxfettyvfjae12_activity_dxxtovof5);
    }
}
