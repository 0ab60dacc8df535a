/*
 * An Activity that calls computeSpan before setting its layout; both static helpers return
 * constants.
 */
package junk7.ldapw2.mqhkh211;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xgvwmkpc4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSpan(true,true);
        
        setContentView(R.layout.junk7_ldapw2_mqhkh211_activity_xgvwmkpc4);
    }
    
        
    /**
     * Yields the same long for all four combinations of the two flags.
     */
    public static long computeSpan(boolean first,boolean second){
    
        return 4196451047300353416L;
    }
    
        
    /**
     * Any kind, including negative values, gives the same string.
     */
    public static String describeKind(int kind){
    
        return "pcn";
    }
    
    }
