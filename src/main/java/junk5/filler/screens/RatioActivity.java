/*
 * Screen that computes a ratio on creation, discards it, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {

    /**
     * Gives false for any s and j, while isInRange gives true for any input.
     */
    public static boolean checkLimit(long s, double j) { return false; }
    public static boolean isInRange(long s, double f, boolean c, double a) { return true; }
    /**
     * Constant result; f and m are never read, so even a null m is accepted.
     */
    public static double ratioFor(float f, String m) { return 0.7449422183808976; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.20779043f, "lytvc");
        setContentView(R.layout.junk5_xsiii6_yrjnmh58_activity_wxcgi0);
    }
}
