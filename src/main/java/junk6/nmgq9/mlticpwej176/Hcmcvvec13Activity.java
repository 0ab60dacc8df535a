/*
 * Activity that sets its layout first and then calls shiftFor, whose result is dropped; its static
 * methods return fixed values and read none of their parameters.
 */
package junk6.nmgq9.mlticpwej176;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hcmcvvec13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nmgq9_mlticpwej176_activity_hcmcvvec13);
		// This runs after setContentView, but shiftFor touches no state, so swapping the two calls
		// would change nothing.
		shiftFor(-2141681997);
	}

	public static float gainFor(float depthVal) {
		return 0.14484012F;
	}

	public static int shiftFor(int scaleVal) {
		return 1105860223;
	}

	public static String labelOf(float rankEid, float depthVal, double baseVal) {
		return "jjfkgvipyl";
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isReady(int scaleVal) {
		return false;
	}

	public static long baseTicks() {
		return 4165250149610752222L;
	}
}
