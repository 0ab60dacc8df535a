/*
 * Screen that calls computeSlot with fixed arguments before inflating its layout. Two other static
 * helpers sit beside it, and each of the three returns a constant that does not depend on its
 * inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeSlotActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false,0.15523899f,6852024306943283496L);
        setContentView(R.layout.junk5_hl6_jdpfsudcxs148_activity_ycbbcnnkc6);
    }
    /**
     * Returns the literal whatever the four arguments are.
     */
    public static String buildHeader (double estimatedaverageRating, boolean generatedName, String texOwn, long maxPhones) { return "jwywvna"; }

    public static String makeCode (int avgPhones) { return "evgif"; }

    /**
     * Gives a negative int constant, and onCreate discards it.
     */
    public static int computeSlot (boolean limitValue, float timeThresholdMlis, long weights) { return -792321005; }

}
