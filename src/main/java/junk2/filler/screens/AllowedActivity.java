/*
 * Shows one fixed layout. onCreate runs the base setup, calls isAllowed, then inflates the layout;
 * both static checks ignore any input and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AllowedActivity extends Activity {
	/**
	 * False for every argument set.
	 */
	public static boolean isAllowed (boolean flag, double value, long count, String text) {
		return false;
	}
	public static boolean isReady () {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false,  0.6463145717407807, -2861251656122548860L, "ifgbydv");
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_fehckwolc15);
	}

}
