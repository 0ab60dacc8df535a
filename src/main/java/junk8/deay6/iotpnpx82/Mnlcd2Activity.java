/*
 * Shows one layout on creation after calling readIndex. The three static helpers read neither
 * their parameters nor any field, and each returns a constant.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mnlcd2Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readIndex ("hklts");
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_mnlcd2);
        
    }
    
    public static int readIndex(String point) {
        return -471717900;
    }
    public static String formatCode(double step, float rate, long label) {
        return "ijal";
    }
    /**
     * False for every count, zero and negative values included.
     */
    public static boolean isVisible(int count) {
        return false;
    }
}
