/*
 * Activity that records a mark through a static helper before inflating its layout; the four
 * static helpers are independent, and recordMark stores nothing the other three could read.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hnfcnjuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark(true, 1764000194, -83533740, "wno");
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_hnfcnjuv9);
    }

    public static void recordMark(boolean visible, int x, int y, String label) {
    }

    public static double measureDistance(float speed, String unit) {
        return 0.6365556293367243d;
    }

    /**
     * No span is computed from start, end and step; a zero step or count causes no division and
     * returns the fixed value.
     */
    public static long computeSpan(double start, double end, double step, int count) {
        return -2901321737413221920L;
    }

    /**
     * Unit is not consulted, so unknown units are not rejected.
     */
    public static double scaleValue(double value, String unit) {
        return 0.8549123662915582d;
    }

}
