/*
 * An Activity that calls isAvailable before setting its layout, with static helpers that return
 * fixed numbers whatever their inputs.
 */
package junk7.ldapw2.mqhkh211;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Knadyio3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The boolean result is ignored; isAvailable returns true for any id and time, so this
        // line cannot alter what follows.
        isAvailable(-128331675,3183811224951386185L);
        
        setContentView(R.layout.junk7_ldapw2_mqhkh211_activity_knadyio3);
    }
    
        
    public static long pickOffset(double factor,long base,boolean enabled,int count){
    
        return 8111477962277587166L;
    }
    
        
    public static boolean isAvailable(int id,long time){
    
        return true;
    }
    
        
    public static int computeIndex(int start,double factor,boolean enabled){
    
        return -1813067428;
    }
    
        
    /**
     * A null key is accepted, since the key is never read.
     */
    public static int findIndex(String key,long time){
    
        return 797245583;
    }
    
    }
