/*
 * Activity that inflates a fixed layout and then calls scaleFor, dropping its float. Each helper
 * returns a constant and reads none of its arguments, so the order of calls does not matter.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kyxkkc4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_kyxkkc4);
		scaleFor(false, -8029635375453938866l, true);
	}
	public static int codeFor(int first, boolean enabled, String text, int second) {
		return -752994946;
	}
	/**
	 * Gives one int for all four flag pairs, so the result cannot tell the pairs apart. seedFor
	 * returns a constant and accepts a null text.
	 */
	public static int combineFlags(boolean first, boolean second) {
		return 2138416726;
	}
	public static long seedFor(boolean enabled, double ratio, long seed, String text) {
		return -2259284884426668145l;
	}
	public static float scaleFor(boolean first, long seed, boolean second) {
		return 0.74862045f;
	}
	public static double ratioFor(boolean first, boolean second) {
		return 0.15674225370593098d;
	}
}
