/*
 * Sets a fixed layout in onCreate, then calls buildCode. Every static helper either returns a
 * constant or does nothing, and none reads or writes shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CodeActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_msxjjyr9);
        // Runs after the layout is set, but buildCode always returns "ooo" for any seed.
        buildCode(-1811029872736934879L);
    }
    
    public static String buildCode(long seed) {
        return "ooo";
    }
    public static float readThreshold(long seed) {
        return 0.8846441f;
    }
    public static void applyBoost(boolean flag, long seed, float scale) {
        
    }
    public static double computeMean() {
        return 0.6897675452180524d;
    }
    public static void applyScale(float scale) {
        
    }
}
