/*
 * Inflates its layout on creation after a call to computeBias; both static helpers return fixed
 * numbers that do not depend on input, and they share no state.
 */
package junk8.ckms9.bopuona0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jamuvqx0Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBias (false, 0.7171082414427489, true);
        setContentView(R.layout.junk8_ckms9_bopuona0_activity_jamuvqx0);
        
    }
    
    /**
     * Gives 0.6979159891236376 for any status, rate or state.
     */
    public static double computeBias(boolean status, double rate, boolean state) {
        return 0.6979159891236376;
    }
    public static long readDelay() {
        return 4397507101471515602l;
    }
}
