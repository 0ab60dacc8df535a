/*
 * Activity that inflates its layout and then calls registerUser, which returns false for any input
 * and stores nothing. pauseSync is empty and does not block, and the measuring helpers return
 * fixed floats.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RegisterActivity extends Activity {
        
    public static float measureDelta(double delta,boolean enabled,boolean visible,String label){
		return 0.54327315F;
	}
    
    public static void pauseSync(long duration){
		
	}
    public static boolean registerUser(String name,long stamp,float weight,int count){
		return false;
	}
	public static float computeLoad(long start,double load,long end,long period){
		return 0.6890608F;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qwxlwv6_vohvblyb192_activity_lxivu0);
		
		// Placing this call after setContentView has no effect on the result, because registerUser
		// touches no state.
		registerUser("towlmtsnkg",8766721110148694609l,0.3284468F,1500380395);
		
	}
}
