/*
 * Activity that inflates its layout and then calls formatLabel, whose result is not kept. Each fee
 * helper returns a constant, and formatLabel returns the same fixed string for any arguments.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FeeActivity extends Activity {
        
    public static float surchargeRate(boolean express){
		return 0.3213753F;
	}
    
    public static double handlingFee(){
		return 0.48704725478703426;
	}
	public static double feeRate(float amount){
		return 0.9505048718873063;
	}public static String formatLabel(float amount , float fee,String label,float rate){
		return "jjnff";
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qwxlwv6_vohvblyb192_activity_yfqiib10);
		
		// The first argument, written with an e0 exponent, is just the float 0.6964239.
		formatLabel(0.6964239e0f,0.43036556F,"auopyh",0.55407596F);
		
	}
}
