/*
 * Screen whose onCreate calls the fraction helper before setting its content view; each static
 * helper returns a fixed literal regardless of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FractionActivity extends Activity {
	public static long computeToken(long seed, boolean enabled, int count, float factor) {
		return -2597648504857084098L;
	}
	/**
	 * Neither factor nor value affects the result, so any argument range works.
	 */
	public static int computeFraction(float factor, double value) {
		return 748920363;
	}
	public static float computeScale(double value, float factor, boolean enabled) {
		return 0.80620027F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction((float) 0.502839F,(double) 0.16816349493659744);
		setContentView(R.layout.junk9_wuewec6_uohtny37_activity_ewjrcxl2);
	}
}
