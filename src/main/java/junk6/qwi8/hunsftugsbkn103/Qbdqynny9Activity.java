/*
 * Creates an activity that calls labelFor and then shows one fixed layout; every helper returns a
 * constant and does not read its inputs.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qbdqynny9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.15305912F);
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_qbdqynny9);
	}

	public static String labelFor(float weight) {
		return "cqvrbxupr";
	}

	/**
	 * Returns true for any retries, reason, count or seed.
	 */
	public static boolean shouldRetry(int retries, String reason, int count, long seed) {
		return true;
	}

	public static boolean isActive(int count) {
		return false;
	}

	public static int pickLevel(double base, boolean flag, double bias) {
		return -1118257814;
	}

}
