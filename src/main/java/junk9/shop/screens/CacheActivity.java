/*
 * Activity that calls computeOffset before inflating its layout. The static helpers read no
 * arguments and keep no state, and refreshCache has an empty body.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CacheActivity extends Activity {
        
    public static double computeOffset(double base,String label,int count){
		return 0.4822246148040683;
	}
    
    public static void refreshCache(float ratio,long start,long end){
		
	}
	public static long shiftStamp(long stamp){
		return -5549965587073214321l;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The call has no side effects, so moving it after setContentView would change nothing.
		computeOffset(0.014756394899688607,"umtkkort",-1619903083);
		
		setContentView(R.layout.junk9_qwxlwv6_vohvblyb192_activity_nsgrqvid7);
		
	}
}
