/*
 * An Activity that calls formatName with literal numbers, ignores the returned string, and then
 * shows its layout.
 */
package junk7.ldapw2.mqhkh211;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wflyw0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatName(0.09094274F,-3424801377354235798L,0.5779929F);
        
        setContentView(R.layout.junk7_ldapw2_mqhkh211_activity_wflyw0);
    }
    
        
    /**
     * Returns one fixed string no matter which floats or id are passed.
     */
    public static String formatName(float first,long id,float second){
    
        return "mpmyl";
    }
    
    }
