/*
 * Inflates its layout and then calls checkPair, whose result is discarded. Its three static
 * helpers ignore their inputs, and the two boolean ones both answer false in every case.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uesklxg10Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_uesklxg10);
        
        checkPair (false, false, "upklh", 1969243016);
        
    }
    
    public static boolean isLocked(int span) {
        return false;
    }
    public static boolean checkPair(boolean level, boolean count, String level2, int index) {
        return false;
    }
    /**
     * Returns 0.08369667784991874 for any span and angle.
     */
    public static double computeWeight(long span, float angle) {
        return 0.08369667784991874;
    }
}
