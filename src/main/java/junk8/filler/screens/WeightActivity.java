/*
 * Sets a fixed layout in onCreate and then calls computeWeight. The five static helpers return
 * constants or have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_jpsfwoxvf12);
        computeWeight(true);
    }
    
    public static int readCount() {
        return -474458092;
    }
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeWeight(boolean flag) {
        return 0.2024412327619084d;
    }
    public static boolean checkLimit(long seed, float scale) {
        return false;
    }
    /**
     * Empty body, so neither argument has any effect.
     */
    public static void applyFlag(int count, boolean flag) {
        
    }
    public static int countLoops(long seed, String text, int count) {
        return 1140105033;
    }
}
