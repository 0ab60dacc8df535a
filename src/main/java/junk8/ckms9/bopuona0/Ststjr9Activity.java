/*
 * Inflates a fixed layout after calling readOffset, whose long result is discarded. All three
 * static helpers return constants that do not depend on their inputs.
 */
package junk8.ckms9.bopuona0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ststjr9Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readOffset (0.9570273F);
        setContentView(R.layout.junk8_ckms9_bopuona0_activity_ststjr9);
        
    }
    
    public static long readOffset(float base) {
        return -2310557000619598478l;
    }
    public static double scaleWeight(double ratio, boolean point, int height, float limit) {
        return 0.2277138297983533;
    }
    /**
     * Neither the long nor the double parameters are read; the result is always 0.26444924F.
     */
    public static float weighValue(long token, double limit, long tag) {
        return 0.26444924F;
    }
}
