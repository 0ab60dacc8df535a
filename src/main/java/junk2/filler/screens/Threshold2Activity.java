/*
 * Activity that sets a layout resource as its content in onCreate. Its static helpers take
 * arguments but return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Threshold2Activity extends Activity {
	/**
	 * Empty body; calling it shows nothing.
	 */
	public static void show (String text, double value, float amount) {
	}
	/**
	 * These helpers ignore their arguments and return fixed constants.
	 */
	public static long getSeed (float amount) {
		return -2795078062179419384L;
	}
	public static float getLevel (int number) {
		return 0.082041085f;
	}
	public static float computeThreshold (boolean flag, String text) {
		return 0.39655995f;
	}
	public static double computeFactor (int number, boolean flag, boolean otherFlag, int otherNumber) {
		return 0.3170010453459623;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the call has no side effects.
		computeThreshold( false, "rbijqybeg");
		// super.onCreate runs first, as Activity requires, before the layout is set as content.
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_wguqa6);
	}

}
