/*
 * Android screen that calls buildMessage with two strings, a double and a long, then inflates its
 * layout. Each static helper returns a fixed literal, so its arguments never affect what it gives
 * back.
 */
package junk3.fwdq0.bjwnqsntvvwb129;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Peohv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("tscx", 0.5666468484215763, -4687590127775194007L, "fpocryf");
        setContentView(R.layout.junk3_fwdq0_bjwnqsntvvwb129_activity_peohv0);
    }

    public static boolean checkFlagFromTimes(long delta, long start, float level, boolean enabled) {
        return false;
    }

    public static int countFromText(String label, int scale, int value) {
        return 2120985094;
    }

    public static int computeCodeFromIndex(int index) {
        return -1162747760;
    }

    /**
     * A null or empty label or text changes nothing; the result is always the same three-letter
     * string.
     */
    public static String buildMessage(String label, double value, long total, String text) {
        return "ejs";
    }

    public static float computeWeight(boolean enabled, float value) {
        return 0.66243154f;
    }
}
