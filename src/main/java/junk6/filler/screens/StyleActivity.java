/*
 * Screen that applies a style on creation and then shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StyleActivity extends Activity {

    /**
     * A fixed value between 0 and 1.
     */
    public static float getOpacity() { return 0.7771991f; }
    /**
     * Empty body that applies a, s and b to no view, so calling it before setContentView changes
     * nothing.
     */
    public static void applyStyle(float a, boolean s, int b) { }
    /**
     * Constant string for any v and s.
     */
    public static String titleFor(float v, int s) { return "ydysgpn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.18779379f, true, -871701500);
        setContentView(R.layout.junk6_bco6_yfumkhnfxi82_activity_uxxkev1);
    }
}
