/*
 * An Activity that calls computeToken with a float and two string literals, ignores the long it
 * returns, and then sets its layout.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hufln12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeToken(0.57653385F,"opwwodldc","cocgl");
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_hufln12);
    }
    
        
    /**
     * Has an empty body and keeps no name.
     */
    public static void resetName(String name){
    
        
    }
    
        
    public static long computeToken(float weight,String first,String second){
    
        return -7254146817147404088L;
    }
    
        
    /**
     * Records nothing; the body is empty, so no sample state builds up across calls.
     */
    public static void recordSample(int status,float level,double value,long time){
    
        
    }
    
    }
