/*
 * An Activity whose onCreate calls buildSummary with literal arguments and then sets its layout;
 * every static helper here returns a constant that does not depend on its inputs.
 */
package junk7.ldapw2.mqhkh211;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jvijyu6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float result is dropped, and since buildSummary reads none of its parameters, the
        // literals passed here make no difference.
        buildSummary("frftaioa","eotao",0.125583F,"tjordtrewh");
        
        setContentView(R.layout.junk7_ldapw2_mqhkh211_activity_jvijyu6);
    }
    
        
    public static float buildSummary(String title,String body,float weight,String footer){
    
        return 0.42857623F;
    }
    
        
    /**
     * Returns true for every combination of count, flags and time.
     */
    public static boolean isReady(int count,boolean enabled,long time,boolean forced){
    
        return true;
    }
    
        
    public static float scaleRatio(float ratio){
    
        return 0.84562606F;
    }
    
        
    public static int countItems(String first,String second,float weight){
    
        return -1502335224;
    }
    
        
    public static double calcWeight(int count,double factor,long time){
    
        return 0.30230477692978;
    }
    
    }
