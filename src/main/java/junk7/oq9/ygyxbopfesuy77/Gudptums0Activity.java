/*
 * An Activity that sets its layout first and only then calls computeTotal, whose fixed result is
 * discarded.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gudptums0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_gudptums0);
        
        // Running after setContentView means the views already exist here, though computeTotal
        // touches none of them.
        computeTotal(2415314815578063598L,"wewvidfogg",0.8029534635129528,9076751221413956027L);
    }
    
        
    /**
     * Empty body, so no level is logged or kept.
     */
    public static void logLevel(int level){
    
        
    }
    
        
    public static double getRatio(){
    
        return 0.9386728486261265;
    }
    
        
    /**
     * Any key, null included, maps to the same long.
     */
    public static long lookupId(String key){
    
        return 6009073938667288111L;
    }
    
        
    public static float computeTotal(long start,String label,double factor,long end){
    
        return 0.13283426F;
    }
    
    }
