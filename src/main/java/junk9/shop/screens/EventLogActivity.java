/*
 * Activity that calls currentTimestamp, discards the result, then inflates its layout. logEvent
 * has an empty body, and currentTimestamp returns a constant rather than reading any clock.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EventLogActivity extends Activity {
        
    public static void logEvent(float value,String label,boolean enabled){
		
	}
    public static long currentTimestamp(){
		return -4524850878239477789l;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		currentTimestamp();
		
		setContentView(R.layout.junk9_qwxlwv6_vohvblyb192_activity_giikctxj12);
		
	}
}
