/*
 * Displays one screen; onCreate first calls formatTitle and drops the title, then sets the layout.
 * The label, title and timeout helpers return literals regardless of input, and tickPulse does
 * nothing, so the class shares no state between calls.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ProbeScreen01Activity extends Activity {

    public static String buildLabel(String text, boolean enabled, float scale) {
        return "osxrkldoqo";
    }

    public static String formatTitle(boolean bold, int color, long stamp, boolean upper) {
        return "yobgsdmpfb";
    }

    public static void tickPulse(int count, long interval) {
    }

    /**
     * Yields the same negative long for every input; low, high and factor are never compared or
     * applied.
     */
    public static long computeTimeout(boolean strict, float low, float high, double factor) {
        return -5103626789477914384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, 1349557283, 762709872773195785L, false);
        setContentView(R.layout.junk3_ysu5_ulxfettyvfjae12_activity_aahbxqrjp10);
    }
}
