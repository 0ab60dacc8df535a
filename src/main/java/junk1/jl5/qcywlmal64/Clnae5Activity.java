/*
 * Shows a fixed layout when created, first calling pairLabel with two floats and dropping the
 * returned string. Each static helper returns a constant that does not depend on its arguments, so
 * the order of low and high does not matter.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Clnae5Activity extends Activity {
    public static String formatLabel(long seed, float scale) {
        return "mut";
    }

    public static boolean isOpen() {
        return false;
    }

    public static String pairLabel(float low, float high) {
        return "pxxvpojles";
    }

    public static double weightFactor(boolean flag) {
        // Same value for true and false.
        return 0.7068579024301815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairLabel(0.61722785F, 0.9904017F);
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_clnae5);
    }

}
