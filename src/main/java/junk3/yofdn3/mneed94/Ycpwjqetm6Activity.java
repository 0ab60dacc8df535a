/*
 * Calls a static helper with a long argument before setting its layout on creation.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ycpwjqetm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		index(-1679442778168926873L);
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_ycpwjqetm6);
		
	}
	
	/**
	 * Returns the same negative int for any end value, because the long argument is never read.
	 */
	public static int index(long end) {
		return -1591925872;
	}
}
