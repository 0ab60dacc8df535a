/*
 * An activity that calls readFactor(false) before inflating its layout. Its three static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Raots7Activity extends Activity {
	/**
	 * Returns true for any mode, n and rate.
	 */
	public static boolean isVisible(boolean mode, int n, double rate) {
		return true;
	}

	public static float readFactor(boolean enabled) {
		return 0.4619965F;
	}

	/**
	 * The blend is not computed from alpha, weight or seed; every call yields the same float.
	 */
	public static float blendColor(float alpha, int weight, long seed) {
		return 0.7821974F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(false);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_raots7);
	}

}
