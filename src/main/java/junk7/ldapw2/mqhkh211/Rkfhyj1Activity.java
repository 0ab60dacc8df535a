/*
 * An Activity that calls labelCode before setting its layout, with static checks and a store
 * method that do not depend on their arguments.
 */
package junk7.ldapw2.mqhkh211;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rkfhyj1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        labelCode("gvgqj");
        
        setContentView(R.layout.junk7_ldapw2_mqhkh211_activity_rkfhyj1);
    }
    
        
    public static boolean isValid(float value){
    
        return true;
    }
    
        
    /**
     * Nothing is stored, because the body is empty.
     */
    public static void storeEntry(String key,String value,float weight){
    
        
    }
    
        
    public static int labelCode(String label){
    
        return -783183204;
    }
    
        
    /**
     * Returns true for any value and limit, even when value is greater than limit.
     */
    public static boolean isInRange(int value,int limit){
    
        return true;
    }
    
    }
