/*
 * Inflates a fixed layout on creation after calling readRatio. readRatio returns one constant for
 * every value and adjustLevel returns immediately, so neither carries state from one call to the
 * next.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Panel5Activity extends Activity {

    public static void adjustLevel(double level, long count, boolean reset, double bias) {
        return;
    }

    public static double readRatio(long value) {
        return 0.3778082313580782;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readRatio(-7170429487719566112L);

        setContentView(R.layout.junk0_fuvudj4_bwboqhhabqxr14_activity_nufqf5);

    }
}
