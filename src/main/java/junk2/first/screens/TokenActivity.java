/*
 * Calls computeToken with fixed arguments, then inflates a fixed layout; both helpers return
 * constants whatever their inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TokenActivity extends Activity {
	
	/**
	 * Duration, size, amount and name are all ignored, so a null size does not throw.
	 */
	public static long computeToken(long duration, String size, int amount, boolean name) { return -7383786580180875177L; }
	public static double calculateRate(double height, int count, float depth, String size) { return 0.04541295644022647; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-7255223877087538509L, "fsufkahylp", -113220186, true);
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_erxddlqeh1);
	}
}
