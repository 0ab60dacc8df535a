/*
 * An Activity that calls getRoute before showing its layout; the static helpers return fixed
 * values without reading their arguments.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lsfruqns11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The route string is discarded, so this call has no bearing on the screen.
        getRoute();
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_lsfruqns11);
    }
    
        
    public static boolean isArmed(){
    
        return false;
    }
    
        
    /**
     * Both endpoints are ignored, so null or equal from and to give the same score.
     */
    public static float scoreRoute(String from,String to){
    
        return 0.692047F;
    }
    
        
    public static String getRoute(){
    
        return "lrjsmvrio";
    }
    
        
    /**
     * Returns false for any id, even when enabled is set.
     */
    public static boolean isOpen(int id,boolean enabled){
    
        return false;
    }
    
    }
