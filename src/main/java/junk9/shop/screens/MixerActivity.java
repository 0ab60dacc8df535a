/*
 * Activity that calls scaleValue before inflating its layout. scaleValue, readRatio and mixLevels
 * return constants without reading their inputs, and tuneOffset has an empty body, so none of them
 * changes any state.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MixerActivity extends Activity {
        
    public static double scaleValue(float factor,String label,int count,float limit){
		return 0.8699604726552438;
	}
    
    public static void tuneOffset(float factor,double offset,String label,int count){
		
	}
    public static float readRatio(){
		return 0.81234145F;
	}
	public static float mixLevels(float first,float second){
		return 0.8545553F;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		scaleValue(0.8036515f,"btlh",1642233650,0.7189765f);
		
		setContentView(R.layout.junk9_qwxlwv6_vohvblyb192_activity_aqyuiyqw2);
		
	}
}
