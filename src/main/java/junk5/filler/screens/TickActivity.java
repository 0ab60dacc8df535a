/*
 * Screen that shows its layout and then sends one tick; no helper here keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TickActivity extends Activity {

    public static String getHint() { return "aswhoy"; }
    /**
     * False for every combination of arguments.
     */
    public static boolean isEnabledFor(int v, int k, float j, long x) { return false; }
    /**
     * Empty body, so the value passed from onCreate has no effect.
     */
    public static void tick(long i) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsiii6_yrjnmh58_activity_ppomo9);
        tick(3219102738739870873L);
    }
}
