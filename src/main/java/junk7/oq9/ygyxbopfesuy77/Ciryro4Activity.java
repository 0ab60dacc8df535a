/*
 * An Activity that calls isEnabled, ignores its answer, and then shows its layout; the remaining
 * helpers return constants.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ciryro4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isEnabled returns true for every flag and threshold, so this call yields true and
        // changes nothing.
        isEnabled(true,0.9181971103133175);
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_ciryro4);
    }
    
        
    public static double computeDelay(double base,long time){
    
        return 0.4361753897825523;
    }
    
        
    public static boolean isEnabled(boolean flag,double threshold){
    
        return true;
    }
    
        
    /**
     * The weight and both ints are not read, and the string is the same on each call.
     */
    public static String makeTag(int first,int second,float weight){
    
        return "vpehjw";
    }
    
    }
