/*
 * An Activity that calls countHits before showing its layout; its three static helpers return
 * constants and read none of their arguments.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wiuxb7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The int result is dropped, and the two doubles passed have no effect on it.
        countHits(0.38947297065213027,0.3159570246767981);
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_wiuxb7);
    }
    
        
    /**
     * Returns the same double whether start is below or above end.
     */
    public static double computeRange(float start,double end){
    
        return 0.1205923596557511;
    }
    
        
    public static double getOffset(){
    
        return 0.4407705543633229;
    }
    
        
    public static int countHits(double first,double second){
    
        return -1351256878;
    }
    
    }
