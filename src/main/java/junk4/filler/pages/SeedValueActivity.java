/*
 * Activity that calls seedValue, drops the result, and sets a fixed layout; each static helper
 * either returns a constant or has an empty body.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedValueActivity extends Activity {

	public static boolean isEnabled(float level) {
		return false;
	}
	/**
	 * Returns the same seed on every call, so successive seeds never differ.
	 */
	public static long seedValue() {
		return 6835867203669394577L;
	}
	public static void logStep(int count, long stamp, double value, int index) {
		
	}
	/**
	 * Records nothing; text may be null without error.
	 */
	public static void recordEvent(String text, long stamp) {
		
	}
	public static double scaleFactor(double value, int count) {
		return 0.26032040019483904;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SeedValueActivity.seedValue();
		setContentView(R.layout.junk4_qquek4_wmqpyoesla145_activity_algvuuycg8);
		
	}
}
