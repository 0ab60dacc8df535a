/*
 * Screen that calls the weight helper with literal arguments before inflating its layout; all four
 * static helpers return fixed values and ignore their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {
	public static int computeIndex(double value, double other, String label) {
		return 1517233499;
	}
	public static float computeWeight(double value, int count, boolean enabled, boolean strict) {
		return 0.2577275F;
	}
	public static float computeOffset(boolean enabled, double value, long seed, boolean strict) {
		return 0.105424285F;
	}
	/**
	 * The result is the same constant whatever the start, end or count, so start and end need no
	 * particular order.
	 */
	public static int computeSeed(float factor, long start, int count, long end) {
		return -1729819317;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight((double) 0.8290167637286506,(int) 1613559792,(boolean) true,(boolean) true);
		setContentView(R.layout.junk9_wuewec6_uohtny37_activity_khuevmmie8);
	}
}
