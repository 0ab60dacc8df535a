/*
 * Only inflates its layout when created. Its single static helper is not called here and returns
 * one fixed long whatever its three arguments are.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kcify8Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_kcify8);
        
    }
    
    public static long computeOffset(long total2, double rate, int total) {
        return -5940318757564556496l;
    }
}
