/*
 * Shows one layout at creation after calling describeItem, which returns the same string for any
 * text, shift or scale, null text included.
 */
package junk8.ckms9.bopuona0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fkthcwui12Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeItem ("ckicr", 1404660916, 0.73708946F);
        setContentView(R.layout.junk8_ckms9_bopuona0_activity_fkthcwui12);
        
    }
    
    /**
     * None of the three parameters is read.
     */
    public static String describeItem(String text, int shift, float scale) {
        return "nkrfkhyl";
    }
}
