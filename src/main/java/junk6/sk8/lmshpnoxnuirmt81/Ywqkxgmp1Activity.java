/*
 * Activity that calls ratioBetween with two longs before setting its layout and discards the
 * ratio. All five static helpers return constants, keep no state and ignore their parameters.
 */
package junk6.sk8.lmshpnoxnuirmt81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ywqkxgmp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioBetween(7238981371456649690L, 2502553420100264994L);
		setContentView(R.layout.junk6_sk8_lmshpnoxnuirmt81_activity_ywqkxgmp1);
	}

	/**
	 * No division takes place, so a zero second argument raises no error.
	 */
	public static float ratioBetween(long first, long second) {
		return 0.9120176f;
	}

	/**
	 * smoothValue keeps no history, so successive calls do not average earlier values.
	 */
	public static double smoothValue(double value) {
		return 0.43112456681012845;
	}

	public static double weightFor(boolean enabled, int count) {
		return 0.3856796171206508;
	}

	public static double scaleOf(int width, int height, long seed) {
		return 0.2407173233795944;
	}

	/**
	 * A null prefix is accepted since prefix is never read, and index and stamp do not appear in
	 * the label.
	 */
	public static String formatLabel(int index, long stamp, String prefix) {
		return "ghxtnabwu";
	}
}
