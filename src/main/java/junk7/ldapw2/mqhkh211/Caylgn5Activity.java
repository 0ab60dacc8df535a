/*
 * An Activity that shows one layout when created, plus two static helpers that ignore their
 * arguments and return fixed values.
 */
package junk7.ldapw2.mqhkh211;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Caylgn5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_ldapw2_mqhkh211_activity_caylgn5);
    }
    
        
    /**
     * Returns the same int for every seed, count and text, including a null text.
     */
    public static int computeCode(long seed,int count,String text){
    
        return 549151485;
    }
    
        
    public static boolean checkRatio(float ratio,boolean enabled){
    
        return false;
    }
    
    }
