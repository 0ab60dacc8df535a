/*
 * Inflates a fixed layout in onCreate. The four static helpers hold no fields and return constants
 * or nothing, so calling them in any order, any number of times, gives identical results.
 */
package junk8.ckms9.bopuona0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gnocgisrm6Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countSteps ();
        setContentView(R.layout.junk8_ckms9_bopuona0_activity_gnocgisrm6);
        
    }
    
    public static double sampleRate(boolean status, int weight) {
        return 0.2581604479868045;
    }
    public static int countSteps() {
        return -1618343255;
    }
    /**
     * Returns immediately; span is never read.
     */
    public static void applyOffset(float span) {
        return;
    }
    public static boolean checkLimit(long limit, double angle, long pos) {
        return false;
    }
}
