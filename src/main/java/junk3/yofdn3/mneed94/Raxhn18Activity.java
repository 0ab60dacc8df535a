/*
 * Sets its layout first and then calls a static helper in onCreate. Its four static helpers return
 * constants whatever arguments are passed.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Raxhn18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_raxhn18);
		
		// Runs after setContentView. The helper only returns a constant and has no side effects,
		// so moving this call would not change the screen.
		estimate(true, 0.10105597391593069, false, -3174176543660882842L);
	}
	
	public static double estimate(boolean priority, double score, boolean size, long limit) {
		return 0.5305138213110707;
	}
	
	public static double gain() {
		return 0.7421777816283197;
	}
	
	/**
	 * Returns the same negative int for every combination of the two booleans.
	 */
	public static int mode(boolean priority, boolean input) {
		return -110033435;
	}
	
	public static int steps(double factor, long key) {
		return 467855875;
	}
}
