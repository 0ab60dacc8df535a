/*
 * Calls computeTicks with a fixed count and then sets a fixed layout on creation. The helpers
 * return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TicksActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(-1403980303);
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_gjbad7);
    }
    
    /**
     * Empty body with no effect.
     */
    public static void clearBuffer() {
        
    }
    public static float readDepth() {
        return 0.706578f;
    }
    public static long computeTicks(int count) {
        return 1119060928471555669L;
    }
}
