/*
 * Activity that calls scaleStep before inflating its layout. validateRange returns false for every
 * input, and hashKey returns one constant for all keys, null included.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RangeActivity extends Activity {
        
    public static float scaleStep(int step){
		return 0.9060458F;
	}
    
    public static boolean validateRange(float value,int start,double span,int end){
		return false;
	}
	public static long hashKey(String key){
		return -6173384535324359562l;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		scaleStep(36477620);
		
		setContentView(R.layout.junk9_qwxlwv6_vohvblyb192_activity_kwseuwme11);
		
	}
}
