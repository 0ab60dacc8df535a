/*
 * Shows one fixed layout. onCreate inflates it and then calls isAvailable; each of the four static
 * helpers ignores its parameters and returns a constant, so results never depend on input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AvailabilityActivity extends Activity {
	/**
	 * True for every input, null text included.
	 */
	public static boolean isAvailable (String text, long count) {
		return true;
	}
	public static double calculateWeight (String text) {
		return 0.44774503038351643;
	}
	public static double getFactor () {
		return 0.21513565243734345;
	}
	public static double calculateRate (float amount, float otherAmount, String text, double value) {
		return 0.008075680702938737;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_dwcvfl12);
		isAvailable("tovfbk",  6284802075415498899L);
	}

}
