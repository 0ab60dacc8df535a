/*
 * An activity that calls calcAverage before inflating its layout. Each static helper either has an
 * empty body or returns a fixed double, so no value here depends on its inputs.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lhqdemre10Activity extends Activity {
	/**
	 * Returns immediately for any millis, negative included; no sleeping or waiting takes place.
	 */
	public static void pauseFor(long millis) {
		// no-op
	}

	public static void logStatus(String status, double mean, float weight) {
		// no-op
	}

	/**
	 * Returns the same double for every combination of flag and side.
	 */
	public static double calcRatio(boolean flag, boolean side, double base, float factor) {
		return 0.1921975930475569;
	}

	public static double calcAverage(float freq, long amount, boolean force) {
		return 0.29835005555079885;
	}

	/**
	 * Strict and non-strict calls give the same limit.
	 */
	public static double readLimit(boolean strict) {
		return 0.8605044727694816;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcAverage(0.40509975f, 9134749728099732268L, false);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_lhqdemre10);
	}

}
