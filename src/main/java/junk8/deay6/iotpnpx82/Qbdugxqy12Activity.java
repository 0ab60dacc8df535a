/*
 * Calls readOrder and then sets its layout. readOrder returns the same int for any span string,
 * even null, and the other two helpers are stateless as well.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qbdugxqy12Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readOrder ("phutcxrme");
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_qbdugxqy12);
        
    }
    
    /**
     * Returns at once; the class has no fields for it to reset.
     */
    public static void resetState() {
        return;
    }
    public static long readStamp(long gain, boolean state) {
        return -6003535620470248072l;
    }
    public static int readOrder(String span) {
        return -1721808335;
    }
}
