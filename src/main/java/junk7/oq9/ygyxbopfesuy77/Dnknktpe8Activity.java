/*
 * An Activity that calls checkToggle before inflating its layout and ignores the result.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dnknktpe8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkToggle(-487866196,true,0.7365874F,2746494375287458528L);
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_dnknktpe8);
    }
    
        
    /**
     * Returns false for every id, state, level and time, so passing true for state does not change
     * the answer.
     */
    public static boolean checkToggle(int id,boolean state,float level,long time){
    
        return false;
    }
    
    }
