/*
 * An Activity that calls countTicks with a literal interval, ignores the int, and then sets its
 * layout; the other static helpers return fixed values or do nothing.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wuifat1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countTicks(0.2762215583827129);
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_wuifat1);
    }
    
        
    public static float scaleLevel(float level){
    
        return 0.15964663F;
    }
    
        
    public static String getNote(float weight,boolean enabled){
    
        return "ajuwe";
    }
    
        
    /**
     * Returns the same negative int whatever value and weight are.
     */
    public static int pickSlot(double value,float weight){
    
        return -1684325020;
    }
    
        
    /**
     * Empty body, and no counter is kept, so there is nothing for it to reset.
     */
    public static void resetCounter(float level,double first,double second){
    
        
    }
    
        
    /**
     * Any interval, including zero or a negative one, gives the same int.
     */
    public static int countTicks(double interval){
    
        return -226736834;
    }
    
    }
