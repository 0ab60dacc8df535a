/*
 * Sets its layout, then calls computeGain with four values it never reads. The float 0.43942553F
 * it returns is discarded, so the screen depends only on the layout resource.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Evbwmm11Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_evbwmm11);
        
        computeGain (0.9474057129908732, -1859137277, 0.44195127F, 760322707);
        
    }
    
    public static float computeGain(double status, int level, float base, int total2) {
        return 0.43942553F;
    }
}
