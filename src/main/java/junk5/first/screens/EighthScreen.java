/*
 * Activity that runs the base setup, inflates its layout, and then calls shouldRetry with fixed
 * arguments, discarding the boolean it returns.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EighthScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nlk8_yiaqpccqiegyv160_activity_nomwb2);
		shouldRetry(0.64051485F,-1059921669);
	}

	/**
	 * Returns false for every input, since neither argument is read.
	 */
	public static boolean isExpired(boolean base, double addend) {
		return false;
	}
	/**
	 * Returns false without reading baseValue or input.
	 */
	public static boolean shouldRetry(float baseValue, int input) {
		return false;
	}
}
