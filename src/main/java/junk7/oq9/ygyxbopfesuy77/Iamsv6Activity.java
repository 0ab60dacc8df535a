/*
 * An Activity that sets its layout and then calls deriveSeed, discarding the long it returns.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iamsv6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_iamsv6);
        
        deriveSeed(-1800644414,0.7492534192096788,true);
    }
    
        
    /**
     * The index is not used, so every index, negative ones too, gives the same seed.
     */
    public static long getSeed(int index){
    
        return 3821192247419975173L;
    }
    
        
    /**
     * Returns a constant unrelated to getSeed or to base, factor and enabled.
     */
    public static long deriveSeed(int base,double factor,boolean enabled){
    
        return 3688641198991146998L;
    }
    
    }
