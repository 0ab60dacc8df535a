/*
 * An Activity that calls countSteps before setting its layout and ignores the count it returns.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vfsvun3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countSteps("ccygh",0.8043864F,1875577322);
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_vfsvun3);
    }
    
        
    /**
     * Returns true for every level and time.
     */
    public static boolean isStable(float level,long time){
    
        return true;
    }
    
        
    /**
     * The result is a fixed negative int; it is not bounded by limit and does not depend on label
     * or size.
     */
    public static int countSteps(String label,float size,int limit){
    
        return -674289515;
    }
    
    }
