/*
 * An activity that calls getRate once, throws the result away, and then shows its fixed layout.
 * Each static helper returns a constant without reading its arguments.
 */
package junk8.mcarj5.lotuxpkmoabheg81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bcstsj2Activity extends Activity {

	public static double getRate(long amount) {
		return 0.3395219955167723d;
	}

	/**
	 * Returns the same string literal whatever the flags and id are.
	 */
	public static String buildLabel(boolean upper, boolean trimmed, long id) {
		return "crlirnbqqt";
	}

	/**
	 * Does not parse text, so any input, including null, gives the same double.
	 */
	public static double parseAmount(String text) {
		return 0.9847055896086265d;
	}

	public static double calcRatio(float width, float height, boolean swap, float scale) {
		return 0.9137307449064088d;
	}

	public static float getMargin() {
		return 0.35914004f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bcstsj2Activity.getRate(2777029853828465518L);

		setContentView(R.layout.junk8_mcarj5_lotuxpkmoabheg81_activity_bcstsj2);
	}

}
