/*
 * Sets its layout in onCreate and then calls computeSpread. The static helpers return fixed values
 * regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SpreadActivity extends Activity {
    /**
     * Returns one negative long for any delta, multiplier and id.
     */
    public static long computeNonce(long delta, double multiplier, String id){
        return -3853707257498788997L;
    }
    public static float computeGain(){
        return 0.015996099f;
    }
    public static double computeSpread(int margin, boolean enabled){
        return 0.2560557107325573;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_spldpq6_qmmqffampyfp101_activity_xudmmqbb13);
        // Runs after setContentView, and its double result is discarded, so the screen is
        // unaffected.
        computeSpread(1628616203, true);
    }
}
