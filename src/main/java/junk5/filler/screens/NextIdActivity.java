/*
 * Screen that requests an id on creation, discards it and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NextIdActivity extends Activity {

    /**
     * Ignores h and o and gives a fixed double.
     */
    public static double scoreFor(boolean h, long o) { return 0.6057826864574382; }
    /**
     * Returns the same long on every call, so successive ids never differ.
     */
    public static long nextId() { return 4241446509940967973L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk5_xsiii6_yrjnmh58_activity_ribhgu7);
    }
}
