/*
 * Shows one layout on creation after calling measureGap. The four static helpers share no state;
 * isOpen is always true and the others return fixed numbers regardless of their arguments.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uyrhjl13Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureGap (false, 669630904, "nxeiisrbq");
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_uyrhjl13);
        
    }
    
    /**
     * The token string is not read, so this returns 0.5255587917709845 even for null.
     */
    public static double measureGap(boolean point, int ratio, String token) {
        return 0.5255587917709845;
    }
    public static boolean isOpen() {
        return true;
    }
    public static float scaleMargin(int base, float ratio) {
        return 0.83797157F;
    }
    public static long computeDelay(boolean active, long marker, double step) {
        return 4477486299445552706l;
    }
}
