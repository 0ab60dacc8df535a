/*
 * An Activity that calls measureShift with literal values, drops the float it returns, and then
 * shows its layout.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ufqphnf10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureShift(0.6417499294258943,"mbuxcn",0.5738041F);
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_ufqphnf10);
    }
    
        
    /**
     * Empty body, so there is no buffered data for it to write out.
     */
    public static void flushBuffer(){
    
        
    }
    
        
    /**
     * The id and both flags are ignored, and the same string comes back on each call.
     */
    public static String makeLabel(long id,boolean first,boolean second){
    
        return "vtic";
    }
    
        
    /**
     * Returns a constant for any base, label and weight.
     */
    public static float measureShift(double base,String label,float weight){
    
        return 0.33578867F;
    }
    
    }
