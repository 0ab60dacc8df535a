/*
 * Calls a static helper before setting the layout in onCreate. The three static helpers return
 * constants, ignoring their boolean, numeric and radix arguments alike.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jowivo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		factor(false, true);
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_jowivo11);
		
	}
	
	/**
	 * Returns the same double whatever active and visible are.
	 */
	public static double factor(boolean active, boolean visible) {
		return 0.5346847512600232;
	}
	
	public static String describe(long weight, double threshold, int radix) {
		return "wwx";
	}
	
	/**
	 * None of the four inputs is read, and the result is a fixed negative long.
	 */
	public static long seed(double size, float size2, boolean active, double temp) {
		return -7718230779988671287L;
	}
}
