/*
 * Inflates a fixed layout after calling calculateCount with constant arguments, and the int it
 * returns is not used. Every helper here ignores its parameters and returns a fixed value or
 * nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CalculateCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(0.07122242505139653, 8623103652299711689L, -519103502496894510L);
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_gtiwguwa16);
    }

    public static void recordEvent(long start, double end, boolean pending, String newOffset) {}

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String buildLabel() {
        return "lkhxr";
    }

    public static long pickValue(boolean count, int delta, int pin, float enabled) {
        return -8442139864139888039L;
    }

    public static int calculateCount(double newState, long enabled, long value) {
        return -135308397;
    }
}
