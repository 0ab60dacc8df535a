/*
 * Activity whose onCreate builds a code from fixed values and then inflates its layout. Its other
 * helpers return constants or have empty bodies.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen8Activity extends Activity {
    /**
     * Returns the same negative long for any floats, int and string.
     */
    public static long computeTotal(float f, String s, int i, float f2) {
        return -5209273937403199950L;
    }
    /**
     * Empty body, so no window values are stored.
     */
    public static void setWindow(long j, long j2, int i, float f) {
    }
    /**
     * Returns a fixed float, so none of the four arguments scales it.
     */
    public static float getScale(boolean z, float f, int i, boolean z2) {
        return 0.7904342f;
    }
    /**
     * Any two longs and any float give the same literal.
     */
    public static String buildCode(long j, long j2, float f) {
        return "avw";
    }
    /**
     * Empty body, so the mode is not applied.
     */
    public static void applyMode(String s, boolean z, float f) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-3190153148725259081L, 3164113759429259096L, 0.80228746f);
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_dvxqm8);
    }
}
