/*
 * Activity that only inflates its layout. sumTimes is not called, and it returns a fixed long
 * rather than combining its two float arguments.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TimesActivity extends Activity {
        
    public static long sumTimes(float first,float second){
		return -4516466771706449012l;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qwxlwv6_vohvblyb192_activity_lguscyei6);
		
	}
}
