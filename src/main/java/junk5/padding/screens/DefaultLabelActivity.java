/*
 * Screen that calls defaultLabel before inflating its layout. Its five static helpers either
 * return a literal or do nothing, and none reads its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DefaultLabelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_ybhes4);
    }
    /**
     * Returns one literal for both flag values.
     */
    public static String describeState (boolean flagCodes) { return "dyqwh"; }

    public static String defaultLabel () { return "vvooxknupb"; }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logTick (int flagCodes, boolean packageName, double weights, int motorCount) {}

    /**
     * Returns a fixed positive int and takes no input.
     */
    public static int readLimit () { return 1658008252; }

    public static float weighLoad (long motorCount, float containerLabel) { return 0.7665893f; }

}
