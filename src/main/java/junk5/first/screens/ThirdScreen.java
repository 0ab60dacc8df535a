/*
 * Activity that calls computeWeight with fixed ints and a double during onCreate, drops the float
 * result, and then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThirdScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-2042679480,-293955232,0.9376083737031677);
		setContentView(R.layout.junk5_nlk8_yiaqpccqiegyv160_activity_eaogrx8);
	}

	/**
	 * Has an empty body, so nothing is recorded for any tag or message.
	 */
	public static void logEvent(String tag, String message) {

	}
	/**
	 * Returns 0.83462036F for all inputs, because base, offset and multiplier are never combined.
	 */
	public static float computeWeight(int base, int offset, double multiplier) {
		return 0.83462036F;
	}
}
