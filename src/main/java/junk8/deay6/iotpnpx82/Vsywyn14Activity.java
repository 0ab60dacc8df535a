/*
 * Sets its layout, then calls buildLabel and drops the string it returns. The four static helpers
 * keep no state: isValid is always true, applyBias returns immediately, and readOrigin and
 * buildLabel return fixed values whatever is passed.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vsywyn14Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_vsywyn14);
        
        buildLabel (3188943998436416389l, false, 0.20469407144788687, -1282251582);
        
    }
    
    public static long readOrigin(int total, float gain, long title, int index) {
        return 5441635820456805573l;
    }
    /**
     * True even when the heights and step are zero or negative.
     */
    public static boolean isValid(int height, int step, float height2) {
        return true;
    }
    public static void applyBias(float level, int score, boolean limit, double size) {
        return;
    }
    public static String buildLabel(long span, boolean status, double score, int height) {
        return "bfvyat";
    }
}
