/*
 * Activity that calls formatReport with a fixed int and three doubles during onCreate, drops the
 * string result, and inflates its layout; all five static helpers return literals.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TwelfthScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReport(-1647381456,0.31004891557271363,0.6593395749762642,0.5967668304460112);
		setContentView(R.layout.junk5_odri0_tcvddjymqpnw135_activity_axiphhd9);
	}

	public static String readLabel() {
		return "kro";
	}
	/**
	 * Returns 0.99212795F whether additive is true or false, whatever the input.
	 */
	public static float adjustGain(float input, boolean additive) {
		return 0.99212795F;
	}
	/**
	 * The state is ignored, so repeated calls return the same long rather than a fresh one.
	 */
	public static long deriveNonce(long state) {
		return -3922488265385975361L;
	}
	/**
	 * Returns the string literal as is, because threshold, baseValue, offset and delta are not
	 * formatted into it.
	 */
	public static String formatReport(int threshold, double baseValue, double offset, double delta) {
		return "jyqjwf";
	}
	/**
	 * Returns one literal for any base, input and adjust.
	 */
	public static String buildTag(float base, String input, String adjust) {
		return "iuciurixw";
	}
}
