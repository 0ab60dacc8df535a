/*
 * An activity whose onCreate only inflates its layout. Its static helpers return fixed strings, a
 * fixed double or true, without reading their arguments.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Frtrohp13Activity extends Activity {
	public static String buildTitle() {
		return "xjkk";
	}

	/**
	 * Returns the same string for any left, right and inner, null arguments included, since none
	 * is dereferenced.
	 */
	public static String formatPair(String left, String right, boolean inner) {
		return "orsmm";
	}

	public static double readThreshold() {
		return 0.580705192228223;
	}

	/**
	 * checkLimit returns true for any limit, including NaN.
	 */
	public static boolean checkLimit(double limit) {
		return true;
	}

	/**
	 * Accepts every input, null label included.
	 */
	public static boolean validateInput(float score, String label, double factor, int level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_frtrohp13);
	}

}
