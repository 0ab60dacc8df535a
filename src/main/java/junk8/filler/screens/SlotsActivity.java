/*
 * Calls countSlots before setting a fixed layout on creation. All five static helpers return
 * constants and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SlotsActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_qhbsd0);
    }
    
    public static float measureCost(String first, String second, double firstFactor, double secondFactor) {
        return 0.77586925f;
    }
    public static float measureDrift(long seed, String text, double firstFactor, double secondFactor) {
        return 0.074652076f;
    }
    /**
     * Returns a fixed negative int and takes no input.
     */
    public static int countSlots() {
        return -259764474;
    }
    public static long computeDuration(long seed, int first, int second, double factor) {
        return -8226155447629883750L;
    }
    /**
     * Returns a fixed long, and text is never read, so a null argument does not fail here.
     */
    public static long measureOffset(double factor, String text) {
        return 7337494300877866864L;
    }
}
