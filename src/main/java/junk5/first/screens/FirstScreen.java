/*
 * Activity that calls computeHash on a fixed string during onCreate, discards the result, and then
 * inflates its layout; its other static helpers return constants or do nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FirstScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("dplehthwol");
		setContentView(R.layout.junk5_nlk8_yiaqpccqiegyv160_activity_anigqnyg3);
	}

	/**
	 * The source string is never read, so a null or empty argument still yields the same long
	 * constant.
	 */
	public static long computeHash(String source) {
		return 4394185193444523388L;
	}
	public static boolean isActive(int threshold) {
		return false;
	}
	public static double computeRatio() {
		return 0.12785539520666267;
	}
	/**
	 * applyOffsets and reset have empty bodies, so calling either has no effect for any arguments.
	 */
	public static void applyOffsets(double baseValue, float multiplier, boolean reverse, double delta) {

	}
	public static void reset() {

	}
}
