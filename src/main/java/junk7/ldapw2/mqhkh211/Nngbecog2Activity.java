/*
 * An Activity that calls getBase, discards its fixed float, and then shows its layout.
 */
package junk7.ldapw2.mqhkh211;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nngbecog2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBase();
        
        setContentView(R.layout.junk7_ldapw2_mqhkh211_activity_nngbecog2);
    }
    
        
    /**
     * Gives the same float for any flag, numbers or label, null included.
     */
    public static float estimateScore(boolean enabled,double first,double second,String label){
    
        return 0.7795973F;
    }
    
        
    public static float getBase(){
    
        return 0.8968614F;
    }
    
    }
