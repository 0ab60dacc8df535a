/*
 * An Activity that calls getLabel, drops the returned string, and then shows its layout; every
 * static helper returns a fixed value without using its arguments.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gaypjxo2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabel();
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_gaypjxo2);
    }
    
        
    public static double computeFactor(int count,boolean enabled,float weight){
    
        return 0.5484857748720292;
    }
    
        
    /**
     * The result does not come from rounding value; any double, NaN included, gives the same int.
     */
    public static int roundCount(double value){
    
        return 306851933;
    }
    
        
    public static String getLabel(){
    
        return "stlxvtmbt";
    }
    
        
    /**
     * A null label is accepted because it is never read.
     */
    public static double estimateRatio(float weight,String label,boolean enabled){
    
        return 0.858540213279061;
    }
    
        
    /**
     * All four flag pairs give the same string.
     */
    public static String describeMode(boolean first,boolean second){
    
        return "gthwphrw";
    }
    
    }
