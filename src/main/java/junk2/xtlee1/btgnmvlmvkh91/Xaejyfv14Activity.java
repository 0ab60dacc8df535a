/*
 * Sets a fixed layout, then calls estimateCost and drops its result. The other helpers are empty
 * or return false.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xaejyfv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_xaejyfv14);
        // Placed after setContentView, but estimateCost touches no view, so the order has no
        // effect.
        estimateCost(0.4249215818516896, 0.8369581f);
    }
    
    public static double estimateCost(double base, float factor) {
        return 0.4161764161773198;
    }
    public static void recordAmount (boolean flag, double amount) {

    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed (boolean flag, String name, boolean other, int index) {
        return false;
    }
    public static void notifyTag (String tag) {

    }

}
