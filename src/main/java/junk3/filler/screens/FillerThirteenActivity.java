/*
 * Activity that inflates its layout first and then calls weightFor; the static helpers read no
 * arguments and return fixed strings, numbers or booleans.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerThirteenActivity extends Activity {

	public static String describeRange(double seed) {
		return "yrwvygyht";
	}

	public static double baseMultiplier() {
		return 0.690430707207156;
	}

	/**
	 * Returns false for any input, including a null format.
	 */
	public static boolean validateInput(String format, long label, float precision) {
		return false;
	}

	public static double weightFor(boolean size) {
		return 0.45913118451968393;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_tpnijawut13);
		
		weightFor(true);
	}
}
