/*
 * Screen that inflates its layout and then calls countItems with fixed literals; the int it gets
 * back is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CountItemsActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl6_jdpfsudcxs148_activity_mxqffcw2);
        countItems(0.8764288f,0.4732508896949482,2001139292,"dribphuuin");
    }
    /**
     * Reports true for every pair of numbers, NaN included.
     */
    public static boolean isVisible (float baseValue, double primary) { return true; }

    /**
     * Returns a negative constant, and matchPattern is never read, so null is accepted.
     */
    public static int countItems (float prevValue, double weights, int x, String matchPattern) { return -404292786; }

}
