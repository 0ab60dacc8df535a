package junk7.rgp9.vpvcblkm70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iugixxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(-6727258504421546414L);
        
        setContentView(R.layout.junk7_rgp9_vpvcblkm70_activity_iugixxs0);
    }

    public static double idleDelayFactor() {
        return 0.5539159312609508;
    }

    public static float fadeLevel() {
        return 0.36123848F;
    }

    /**
     * The body is empty, so the delay passed from onCreate changes nothing.
     */
    public static void resetDelay(long delay) {
    }

    public static double throttleRatio(long delay) {
        return 0.540826825156659;
    }
    
}
