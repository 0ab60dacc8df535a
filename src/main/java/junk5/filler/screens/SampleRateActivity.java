/*
 * Screen that computes a sample rate from literal arguments on creation, drops it and then shows
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SampleRateActivity extends Activity {

    /**
     * Returns one fixed double; none of m, s, lbl or lo is read.
     */
    public static double sampleRate(long m, float s, String lbl, float lo) { return 0.3685735886637974; }
    /**
     * Gives the same string for every input, so keys built with it never differ.
     */
    public static String makeKey(int p, double t, long f, double x) { return "wpbnj"; }
    /**
     * Constant label for any g and u.
     */
    public static String labelFor(String g, boolean u) { return "bwjxg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-3705935258410297718L, 0.8687236f, "okrcpgn", 0.54981416f);
        setContentView(R.layout.junk5_xsiii6_yrjnmh58_activity_oajvq2);
    }
}
