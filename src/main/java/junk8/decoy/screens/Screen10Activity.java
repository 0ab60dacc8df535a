/*
 * Sets a single layout on creation after first calling computeHash. All five static helpers ignore
 * their arguments: adjustPair does nothing, and each of the others returns one literal, so no call
 * changes state or output.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen10Activity extends Activity {
    public static double readRatio() {
        double rate = 0.19701539988441696;
        return rate;
    }
    /**
     * The body is empty, so calling it with any pair of floats has no effect.
     */
    public static void adjustPair(float amount, float rate) {
    }
    public static String encodeLabel(double amount) {
        String delta = "bntqpuhef";
        return delta;
    }
    public static float measureLevel(String avg) {
        float momentumUnit = 0.4357667F;
        return momentumUnit;
    }
    public static long computeHash(long delta, String offset, boolean unit) {
        long level = 6828618906216072736L;
        return level;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(9061845282347289984L, "wsvydgpso", true);
        setContentView(R.layout.junk8_ua8_frfhupnxvrg19_activity_hjkao10);
    }
}
