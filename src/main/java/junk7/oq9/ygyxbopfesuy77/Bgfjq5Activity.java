/*
 * An Activity that calls mixLevel before setting its layout, alongside static checks and
 * calculations that all return fixed values independent of their arguments.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bgfjq5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned float is discarded, so the literal arguments have no effect.
        mixLevel(true,1156594639,0.9901703F,0.290706791991722);
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_bgfjq5);
    }
    
        
    public static boolean isSaturated(int count,double level){
    
        return false;
    }
    
        
    /**
     * Returns false for any text, including an empty string or null.
     */
    public static boolean isEmptyText(String text){
    
        return false;
    }
    
        
    public static float computeWeight(long first,long second,long third,long fourth){
    
        return 0.11579305F;
    }
    
        
    public static float mixLevel(boolean enabled,int count,float ratio,double factor){
    
        return 0.87901163F;
    }
    
        
    /**
     * The result does not depend on ratio, so a negative, NaN or very large ratio gives the same
     * value.
     */
    public static float clampRatio(float ratio){
    
        return 0.15179896F;
    }
    
    }
