/*
 * An activity that sets its layout and then calls readAngle. Each of its five static helpers
 * returns a fixed value without reading its parameters, so every call gives the same result.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tfsehnhsm12Activity extends Activity {
	public static double readWeight(boolean strict) {
		return 0.6001800675512888;
	}

	public static float readAngle(double len) {
		return 0.20133251F;
	}

	/**
	 * allowDup and tag have no effect; the count is always the same negative int.
	 */
	public static int countItems(double factor, boolean allowDup, String tag) {
		return -2087917009;
	}

	/**
	 * readSpan returns one long whether forward is true or false.
	 */
	public static long readSpan(int delta, boolean forward, float bias) {
		return 2810163133129354255L;
	}

	/**
	 * formatTime returns the same short string regardless of value, length or seed.
	 */
	public static String formatTime(double value, int length, long seed) {
		return "fst";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_tfsehnhsm12);
		readAngle(0.008946566244935616);
	}

}
