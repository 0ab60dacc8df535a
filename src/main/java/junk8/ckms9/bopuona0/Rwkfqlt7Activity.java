/*
 * Displays one layout on creation after calling runStep. The static helpers keep no fields; the
 * two void ones return at once and the others return constants, so results never depend on the
 * arguments.
 */
package junk8.ckms9.bopuona0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rwkfqlt7Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        runStep (0.5480563F, 1232777058, 1278016343, 0.7789768313917987);
        setContentView(R.layout.junk8_ckms9_bopuona0_activity_rwkfqlt7);
        
    }
    
    public static void applyDelay(long position) {
        return;
    }
    /**
     * Does no work, so the call made before setContentView has no visible effect.
     */
    public static void runStep(float angle, int marker, int count, double size) {
        return;
    }
    public static String labelStep(double rate, int step) {
        return "ikucmq";
    }
    public static double computeShare(boolean point, long scale) {
        return 0.8264145694837725;
    }
}
