/*
 * An Activity that only sets its layout in onCreate; its static helpers are not called here, and
 * each returns a constant or a fixed string.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Grfawd9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_grfawd9);
    }
    
        
    public static String formatId(long id){
    
        return "gjhucfi";
    }
    
        
    /**
     * The strings are not compared, so strict and weight have no bearing on the score.
     */
    public static float scoreMatch(String first,String second,float weight,boolean strict){
    
        return 0.004061997F;
    }
    
        
    public static double getScale(){
    
        return 0.11976845248745638;
    }
    
        
    /**
     * The prefix is not included in the result; any prefix and flags give the same string.
     */
    public static String buildKey(String prefix,boolean first,boolean second,boolean third){
    
        return "wcottb";
    }
    
        
    public static int getCount(){
    
        return 563850178;
    }
    
    }
