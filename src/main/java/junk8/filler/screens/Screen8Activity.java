/*
 * Calls readOffset and then sets a single layout when the activity is created. readRate and
 * readOffset each return a literal, and applyShift has an empty body, so nothing is shifted or
 * stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen8Activity extends Activity {
    public static double readRate() {
        double sample = 0.2705879551922241;
        return sample;
    }
    public static void applyShift(float flag) {
    }
    public static float readOffset() {
        float key = 0.10441673F;
        return key;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_tyoh9_rlvgrtt34_activity_jgwft8);
    }
}
