/*
 * Screen that calls the rate helper and then shows its layout; all five static helpers return
 * constants and ignore their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateActivity extends Activity {
	public static double computeAngle(boolean enabled, long seed, int count, boolean strict) {
		return 0.8055753942027315;
	}
	/**
	 * Returns the same literal string for any coordinates and seed, never null.
	 */
	public static String buildLabel(float x, float y, long seed) {
		return "eldenuqcm";
	}
	/**
	 * Takes no arguments and always yields the same int.
	 */
	public static int computeCount() {
		return 1535590019;
	}
	public static long computeTimestamp(int count, boolean enabled) {
		return -2216071735966827178L;
	}
	public static double computeRate(long seed) {
		return 0.13687193981308254;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate((long) 6886362926221016274L);
		setContentView(R.layout.junk9_wuewec6_uohtny37_activity_ulxhwmuq7);
	}
}
