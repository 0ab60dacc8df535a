/*
 * Inflates one layout in onCreate after calling computeGrid, which returns a fixed int whatever
 * the width, height or snap flag.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GridActivity extends Activity {
    /**
     * Reports false for every online flag and load.
     */
    public static boolean isAvailable(boolean online, double load) {
        return false;
    }
    public static int computeGrid(float width, float height, boolean snap) {
        return 1559802245;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        computeGrid(0.033611774F, 0.9051777F, false); //junk code
        
        setContentView(R.layout.junk3_sp9_hcbhb18_activity_unrsvm1);
        
    }
}
