/*
 * An Activity that calls deriveLevel with literal values, drops the result, and then sets its
 * layout; the static helpers return constants or do nothing.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aceybaqs16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveLevel(0.520817475179621,0.987023F,false);
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_aceybaqs16);
    }
    
        
    /**
     * Neither string is read, so a null source or target still returns the same double.
     */
    public static double deriveRate(String source,double rate,boolean enabled,String target){
    
        return 0.4372124517242515;
    }
    
        
    public static float deriveLevel(double base,float factor,boolean enabled){
    
        return 0.43592954F;
    }
    
        
    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void resetState(){
    
        
    }
    
    }
