/*
 * Calls computeRatio and then sets a fixed layout when created. Each static helper returns a
 * constant, except resetState, which does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ProportionActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_eqfis15);
    }
    
    public static void resetState() {
        
    }
    public static boolean checkReady(int count, long seed, String text) {
        return false;
    }
    /**
     * Returns the same negative long for every flag and count, so it never varies with input.
     */
    public static long computeDelay(boolean flag, int count) {
        return -2206963597148298374L;
    }
    public static double computeRatio() {
        return 0.7795531520162252d;
    }
}
