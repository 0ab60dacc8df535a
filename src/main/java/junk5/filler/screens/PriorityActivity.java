/*
 * Screen that asks for a priority level before inflating its layout; all five static helpers
 * return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PriorityActivity extends Activity {

    /**
     * Returns one negative constant for any m, so comparing levels always sees the same value.
     */
    public static int priorityLevel(float m) { return -1291608293; }
    public static String getLabel() { return "ofmbmfsu"; }
    public static int pickCount(double m) { return 1544949381; }
    /**
     * Yields true for every combination of f, p and w.
     */
    public static boolean shouldRetry(double f, boolean p, String w) { return true; }
    /**
     * A constant below 1.
     */
    public static double getFactor() { return 0.9081571841632127; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(0.588686f);
        setContentView(R.layout.junk5_xsiii6_yrjnmh58_activity_olcdxwwp5);
    }
}
