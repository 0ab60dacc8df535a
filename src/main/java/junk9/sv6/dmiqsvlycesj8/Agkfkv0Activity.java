/*
 * Inflates one layout when the activity is created, then calls getRatio and discards its value.
 * Each static helper returns a single constant and reads none of its arguments. isMatch is
 * therefore false, and getFactor gives the same float, for every input.
 */
package junk9.sv6.dmiqsvlycesj8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Agkfkv0Activity extends Activity {

    public static long computeSeed(float deltaX, int deltaY){
        return 9219011532745776386L;
    }

    public static double getRatio() {
        return 0.7627515171632179;
    }

    public static boolean isMatch(String orientation, boolean recycled, float scrollY, float scrollX) {
        return false;
    }

    public static long computeKey(long first, String last, long total, String loading) {
        return 52319569000719422L;
    }

    public static float getFactor(boolean offset, int left, float value) {
        return 0.06580669f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sv6_dmiqsvlycesj8_activity_agkfkv0);
        getRatio();
    }
}
