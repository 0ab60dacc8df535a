/*
 * Sets a single layout on creation and afterwards calls computeLimit, which returns a constant
 * negative int. recordSample has an empty body, so nothing here stores any value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen0Activity extends Activity {
    public static void recordSample(boolean token, double delta, long rate, double section) {
    }
    public static int computeLimit() {
        int size = -1176498646;
        return size;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tyoh9_rlvgrtt34_activity_xrveaqo0);
        computeLimit();
    }
}
