package junk7.ldapw2.mqhkh211;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * An Activity that calls getTag before inflating its layout, alongside static helpers that return
 * fixed values without reading their arguments.
 */
public class Jqcxcvk7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned tag is discarded, so this call has no effect on the layout set next.
        getTag();

        setContentView(R.layout.junk7_ldapw2_mqhkh211_activity_jqcxcvk7);
    }

        
    public static String getTag(){
    
        return "myxp";
    }
    
        
    public static double scaleValue(double first,double second,double third,double fourth){
    
        return 0.09316529770649384;
    }
    
        
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void adjustLevel(long time,float level){
    
        
    }
    
        
    public static float measureLevel(float level,long time,boolean enabled){
    
        return 0.9198998F;
    }
    
    }
