/*
 * Calls buildMark and then shows its layout. buildMark returns "aqgdt" for any caption and ratio,
 * a null caption included, and the returned string is not kept.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hcuii6Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildMark ("afwph", 7828232599801979618l);
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_hcuii6);
        
    }
    
    public static String buildMark(String caption, long ratio) {
        return "aqgdt";
    }
}
