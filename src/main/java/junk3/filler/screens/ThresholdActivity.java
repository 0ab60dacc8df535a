/*
 * Inflates one layout in onCreate after calling calcThreshold, which returns a fixed float whether
 * or not inverted is set, and for any value or label.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThresholdActivity extends Activity {
    public static float calcThreshold(double value, boolean inverted, String label) {
        return 0.8469744F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        calcThreshold(0.5536359894637358, true, "xfrfxu"); //junk code
        
        setContentView(R.layout.junk3_oqh2_yoeton87_activity_xgelsdcfl8);
        
    }
}
