/*
 * An Activity that calls verifyAccess with literal values before setting its layout and ignores
 * the result; the other helpers also return constants.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pspcbxayb14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // verifyAccess answers true here even though both flags are false, because it reads none
        // of its parameters.
        verifyAccess(false,false,"khw",-7300822327725292410L);
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_pspcbxayb14);
    }
    
        
    public static boolean verifyAccess(boolean first,boolean second,String key,long time){
    
        return true;
    }
    
        
    public static float getGain(){
    
        return 0.91879255F;
    }
    
        
    /**
     * Start and end are not compared or formatted, so the label is the same when start is after
     * end.
     */
    public static String buildLabel(long start,boolean enabled,long end){
    
        return "bkq";
    }
    
        
    /**
     * Returns false for any three strings and any threshold.
     */
    public static boolean isMatch(String first,String second,String third,double threshold){
    
        return false;
    }
    
    }
