/*
 * Inflates its layout after calling readCount, which returns a fixed double and discards nothing
 * it reads. formatTitle likewise returns one string for any label, step or height.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oaaey7Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readCount ();
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_oaaey7);
        
    }
    
    public static double readCount() {
        return 0.18728232592273053;
    }
    public static String formatTitle(long label, int step, float height) {
        return "tohnn";
    }
}
