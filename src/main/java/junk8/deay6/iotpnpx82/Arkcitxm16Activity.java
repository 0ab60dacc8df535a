/*
 * Calls readBias, dropping its constant long result, then inflates the layout. readBias ignores
 * both arguments, so it returns -7031023233697510895 every time.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Arkcitxm16Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readBias (false, 0.4277895F);
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_arkcitxm16);
        
    }
    
    public static long readBias(boolean point, float step) {
        return -7031023233697510895l;
    }
}
