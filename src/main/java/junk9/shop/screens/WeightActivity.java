/*
 * Activity that calls estimateWeight and then inflates its layout. checkFlag is false for every
 * label, and adjustRate and estimateWeight return constants regardless of input, so the discarded
 * call changes nothing.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {
        
    public static boolean checkFlag(String label){
		return false;
	}
    
    public static double adjustRate(double rate){
		return 0.7738117589872733;
	}
	public static double estimateWeight(float weight){
		return 0.3053408159749518;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		estimateWeight(0.50813794f);
		
		setContentView(R.layout.junk9_qwxlwv6_vohvblyb192_activity_clxdbqspi8);
		
	}
}
