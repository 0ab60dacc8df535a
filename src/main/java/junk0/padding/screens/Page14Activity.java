/*
 * Inflates one layout when created, then calls startTimer. No clock or field backs these helpers:
 * startTimer and lastStamp return constant longs, stopTimer returns at once, and nothing links a
 * start to a stop, so they may be called in any order or not at all.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page14Activity extends Activity {

    public static long startTimer() {
        return -7810574134577023760L;
    }

    public static void stopTimer() {
        return;
    }

    public static long lastStamp(float scale, boolean reset) {
        return -2013807295641925652L;
    }

    public static float computeOpacity(int width, int height, double factor, boolean visible) {
        return 0.13109678f;
    }

    public static long hashName(String name) {
        // Every name, including null or empty, maps to the same long.
        return -2846483443799860107L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_whbih14);

        startTimer();

    }
}
