/*
 * An Activity that calls measureDelta with literal values, discards the float, and then sets its
 * layout.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ddbjwxitk13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureDelta(-8318686126343678135L,-1751785232,0.827591F);
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_ddbjwxitk13);
    }
    
        
    /**
     * Returns a constant; time, count and factor are never read, so negative or extreme values
     * make no difference.
     */
    public static float measureDelta(long time,int count,float factor){
    
        return 0.9600372F;
    }
    
    }
