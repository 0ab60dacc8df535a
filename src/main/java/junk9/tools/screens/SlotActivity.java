/*
 * Activity that calls nextSlot and then inflates its layout. nextSlot returns the same int whether
 * or not wrap is set, so no index arithmetic or overflow occurs.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SlotActivity extends Activity {
        
    public static int nextSlot(boolean wrap , int index,float fill){
		return 1947135401;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		nextSlot(true,-1060647899,0.75203866e0f);
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_hbsmw2);
		
	}
}
