/*
 * Activity whose onCreate calls isValidInput with fixed values, ignores the result, and inflates
 * its layout; none of the class's four static helpers reads its parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NinthScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidInput(0.18275442464050462,-2873825370887411294L,"hbjuc");
		setContentView(R.layout.junk5_nlk8_yiaqpccqiegyv160_activity_vrnrgiauk5);
	}

	/**
	 * Reports true for every input, including a null suffix, since no argument is inspected.
	 */
	public static boolean isValidInput(double multiplier, long size, String suffix) {
		return true;
	}
	/**
	 * Returns false regardless of prefix, offset, scale or multiplier.
	 */
	public static boolean hasPending(String prefix, int offset, float scale, double multiplier) {
		return false;
	}
	/**
	 * Has an empty body, so no metric is stored for any arguments.
	 */
	public static void recordMetric(int multiplier, String addend, int additive, float baseValue) {

	}
	/**
	 * Has an empty body, so nothing is flushed and no state changes.
	 */
	public static void flushBuffer(int delta, long multiplier) {

	}
}
