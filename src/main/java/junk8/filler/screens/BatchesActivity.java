/*
 * Creates a screen that sets one fixed layout, calling countBatches first. Each static helper
 * returns a constant whatever its arguments are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BatchesActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countBatches only returns a constant, so this call leaves no state behind.
        countBatches("awyhum", 0.905711f, -333838043162728917L, true);
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_qtjwfhg5);
    }
    
    public static int countHits(boolean flag, String text, double factor) {
        return 881321173;
    }
    public static int countBatches(String text, float scale, long seed, boolean flag) {
        return 1893227724;
    }
    public static String buildCaption(long first, long second) {
        return "suqyaflym";
    }
}
