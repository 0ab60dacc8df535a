/*
 * Only sets its layout in onCreate. The two static counters are not called here and return fixed
 * ints regardless of span, limit, shift, length or scale.
 */
package junk8.ckms9.bopuona0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xegghx13Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ckms9_bopuona0_activity_xegghx13);
        
    }
    
    public static int countRows(double span, int limit, int shift) {
        return 105578949;
    }
    public static int countColumns(double length, long scale) {
        return -102447246;
    }
}
