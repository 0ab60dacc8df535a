/*
 * Activity that inflates its layout and then calls shiftLevel, discarding the result. Every level
 * and gain helper returns a fixed float, and lastUpdated returns a fixed long rather than a time.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GainActivity extends Activity {
        
    public static float pickLevel(double level,String label,boolean enabled){
		return 0.46098787F;
	}
    
    public static float shiftLevel(float level,int step){
		return 0.67687404F;
	}
    public static long lastUpdated(){
		return 3980274324828755562l;
	}
	public static float tuneGain(float gain,boolean enabled,double offset,boolean clipped){
		return 0.110624254F;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qwxlwv6_vohvblyb192_activity_tmyeuvlyq1);
		
		shiftLevel(0.79261845F,526420673);
		
	}
}
