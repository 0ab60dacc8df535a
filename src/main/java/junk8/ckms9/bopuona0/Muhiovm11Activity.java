/*
 * Shows a layout and then calls measureRatio. All five static helpers ignore their inputs and
 * return fixed values, and none touches a view or a field.
 */
package junk8.ckms9.bopuona0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Muhiovm11Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ckms9_bopuona0_activity_muhiovm11);
        
        // Runs after setContentView, but its result is discarded and no view is touched, so
        // swapping the two steps changes nothing.
        measureRatio (false, 0.91383034F);
        
    }
    
    public static long lookupCode(String text) {
        return 178838098715582999l;
    }
    /**
     * Always true, whatever the step, rate or caption.
     */
    public static boolean isReady(float step, double rate, String caption) {
        return true;
    }
    public static double measureRatio(boolean status, float gain) {
        return 0.167986856347356;
    }
    public static float sampleLevel(long span, int score, double index) {
        return 0.75898325F;
    }
    public static String buildSummary(String label, String name, boolean flag, String score) {
        return "dnuxbilgb";
    }
}
