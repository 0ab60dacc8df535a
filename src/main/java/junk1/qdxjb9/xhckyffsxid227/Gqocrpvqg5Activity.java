/*
 * On creation it calls an empty adjustment method and then sets its layout; the remaining helpers
 * return fixed numbers, and the two void methods have empty bodies, so nothing is shared or
 * mutated.
 */
package junk1.qdxjb9.xhckyffsxid227;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gqocrpvqg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-655978362, 0.32003272f, false);
        setContentView(R.layout.junk1_qdxjb9_xhckyffsxid227_activity_gqocrpvqg5);
    }

    /**
     * Empty body: the arguments passed from onCreate have no effect.
     */
    public static void applyAdjustment(int i, float f, boolean v) {
    }

    public static int computeIntFromTwoStrings(String s, String s2) {
        return 466188837;
    }

    public static float computeFloatFromTextFlagInts(String s, boolean v, int i, int i2) {
        return 0.512546f;
    }

    public static float computeFloatFromDoubleStringFloat(double d, String s, float f) {
        return 0.7781668f;
    }

    public static void runPlaceholderStep() {
    }
}
