/*
 * Sets its layout and then calls buildTitle, dropping the string it returns. All five static
 * helpers ignore their parameters: two return fixed longs, one a fixed double, buildTitle a fixed
 * string and trimSize nothing, so none holds state across calls.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rebcahkta15Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_rebcahkta15);
        
        buildTitle ("pjrx", false, 0.29714468995416043);
        
    }
    
    public static double scoreLabel(double size, String angle, long limit, int size2) {
        return 0.7097904534777354;
    }
    public static long readSize(long status, String score, boolean base) {
        return 7743755381773547953l;
    }
    /**
     * Returns immediately without reading step.
     */
    public static void trimSize(float step) {
        return;
    }
    public static String buildTitle(String headline, boolean total2, double ratio) {
        return "qxoxlwfmjt";
    }
    public static long readTotal(int height, long step, float level) {
        return 7330589154560203538l;
    }
}
