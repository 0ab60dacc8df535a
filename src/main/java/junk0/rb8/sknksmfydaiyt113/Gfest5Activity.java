/*
 * Activity that inflates its layout and then calls calculateWeight; every static helper either has
 * an empty body or returns one fixed value, so arguments such as seed or flag never change a
 * result.
 */
package junk0.rb8.sknksmfydaiyt113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gfest5Activity extends Activity {

    /**
     * Empty body, so null text and any numbers are accepted without effect.
     */
    public static void adjustLevel(double base, long seed, boolean flag, String text) {
    }

    public static long computeScore(double a, double b, double c, String tag) {
        return -3550273430377992210L;
    }

    public static double calculateWeight(String label, long seed) {
        return 0.6327517346117312;
    }

    public static void toggleHighlight(boolean enabled) {
    }

    public static double measureGain(long delta, boolean enabled) {
        return 0.24727115466016836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rb8_sknksmfydaiyt113_activity_gfest5);
        calculateWeight("vpxiedyq", 1996037149927855034L);
    }
}
