/*
 * Screen that runs a fixed-result input check on creation and then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class InputCheckActivity extends Activity {

    /**
     * Reports true for any f and any string, including null, because n is never read.
     */
    public static boolean isValidInput(String n, double f) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("ftspep", 0.6724791619481048);
        setContentView(R.layout.junk5_xsiii6_yrjnmh58_activity_jdesftkc11);
    }
}
