/*
 * Inflates its layout after calling readLimit. Both parameterless helpers return fixed values and
 * read no fields, so repeated calls always agree.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bmdbhqktq9Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readLimit ();
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_bmdbhqktq9);
        
    }
    
    public static double readLimit() {
        return 0.1950634186969321;
    }
    /**
     * Not called from onCreate.
     */
    public static long readSpan() {
        return -1405490854685633329l;
    }
}
