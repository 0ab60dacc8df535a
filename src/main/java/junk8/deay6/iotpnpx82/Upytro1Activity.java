/*
 * Calls readStart before inflating its layout and discards the long it returns. Each of the three
 * static helpers returns a constant and reads neither its parameters nor any field.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Upytro1Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readStart ();
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_upytro1);
        
    }
    
    public static long readStart() {
        return 3726183507805175946l;
    }
    public static float scaleSpan(float gain, float level, long source, long height) {
        return 0.32081646F;
    }
    /**
     * Returns the same int whether text is null, empty or long, and for any point.
     */
    public static int countItems(int point, String text) {
        return -839146074;
    }
}
