/*
 * Calls a static helper ahead of setContentView on creation. Its three static helpers return fixed
 * values and read none of their parameters.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gsqqmx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		hint(0.4891948F, 0.4771003F, 0.8044489355428951);
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_gsqqmx13);
		
	}
	
	/**
	 * Returns the same string for any level, priority or duration, so the call in onCreate does
	 * not change which layout is shown.
	 */
	public static String hint(float level, float priority, double duration) {
		return "immsom";
	}
	
	public static int size(boolean width, float width2) {
		return 295512379;
	}
	
	public static boolean isEnabled(double score) {
		return true;
	}
}
