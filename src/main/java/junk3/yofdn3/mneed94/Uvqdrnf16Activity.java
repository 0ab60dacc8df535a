/*
 * Calls an empty static method before setting its layout on creation. The other static helper
 * returns a fixed int.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uvqdrnf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		adjust(0.52720106F, true);
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_uvqdrnf16);
		
	}
	
	public static int priority() {
		return -828538286;
	}
	
	/**
	 * The body is empty, and score and active are never read.
	 */
	public static void adjust(float score, boolean active) {
		
		
		
		
	}
}
