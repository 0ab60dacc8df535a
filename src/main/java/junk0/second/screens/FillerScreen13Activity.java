/*
 * Displays one layout after calling a gain helper; the five static helpers return constants, so
 * the gate and readiness checks give false for every input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen13Activity extends Activity {
    public static double gainLevel() {
        return 0.33161183280060347d;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false even when score exceeds floor, for example a score of 0.9 with a floor of 0.1.
     */
    public static boolean passesGate(double score, boolean flag, double floor) {
        return false;
    }

    public static int pickIndex(double ratio, boolean flag, boolean toggle, long seed) {
        return -1007874966;
    }

    public static double ratioFor(float scale, boolean flag) {
        return 0.7814594268992389d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only gainLevel runs here, and its result is not kept.
        gainLevel();
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_kgoddquxu13);
    }
}
