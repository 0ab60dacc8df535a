/*
 * Calls a static accessor, then sets its layout on creation. Its three static helpers return
 * constants, and the two that take a name ignore it.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ovincwql12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		timestamp();
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_ovincwql12);
		
	}
	
	public static long lookupId(String name) {
		return 1725853896949541965L;
	}
	
	/**
	 * Returns false for any name, null included.
	 */
	public static boolean isLocked(String name) {
		return false;
	}
	
	public static long timestamp() {
		return -6928508336543359851L;
	}
}
