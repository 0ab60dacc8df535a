/*
 * Only sets its layout in onCreate. Neither static helper is called here: checkRange answers false
 * for any combination of its arguments, and scaleFactor returns one fixed float.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Unylma4Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_unylma4);
        
    }
    
    public static boolean checkRange(boolean angle, boolean angle2, double size, boolean limit) {
        return false;
    }
    public static float scaleFactor(float total) {
        return 0.80974203F;
    }
}
