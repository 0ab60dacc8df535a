/*
 * Activity that, before setting its layout, calls a static helper returning a constant long and
 * discards it; the other static helpers likewise return fixed values or do nothing, and none share
 * state.
 */
package junk2.bq5.waydrlqpqciod37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ehalkswn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, true, 180213034);
        setContentView(R.layout.junk2_bq5_waydrlqpqciod37_activity_ehalkswn5);
    }

    public static String readLabel() {
        return "pefnpodbw";
    }

    public static long computeDelay(String livenessMode, float livenessThreshold) {
        return 1485318608786539588L;
    }

    public static void clearState() {
    }

    /**
     * The result is the same constant for every combination of flags and count.
     */
    public static long computeTotal(boolean testList, boolean userId, int testType) {
        return 4707974909194045921L;
    }

    public static long combineSeeds(int delay, int maxRetries) {
        return 7784675535562445934L;
    }
}
