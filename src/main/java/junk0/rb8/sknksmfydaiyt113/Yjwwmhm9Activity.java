/*
 * Activity that calls readRatio and then sets its layout; applyBonus does nothing and the other
 * four static helpers each return a constant, so results never vary with scale, spike, floor, fade
 * or seed.
 */
package junk0.rb8.sknksmfydaiyt113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yjwwmhm9Activity extends Activity {

    public static float readRatio() {
        return 0.21883601F;
    }

    /**
     * Empty body, so any offset and span leave no trace.
     */
    public static void applyBonus(long offset, long span, double ratio) {
    }

    public static String describeLabel() {
        return "omvdt";
    }

    public static long computeCost(double seed) {
        return 8016646270731145190L;
    }

    public static long computeYield(float scale, boolean spike, float floor, boolean fade) {
        return 2450589200520560287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_rb8_sknksmfydaiyt113_activity_yjwwmhm9);
    }
}
