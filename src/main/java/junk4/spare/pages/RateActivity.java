/*
 * Activity that calls rateFor, discards the rate, and sets a fixed layout; the three helpers
 * return constants and share no state.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateActivity extends Activity {

	public static double baseRate() {
		return 0.5605168238299352;
	}
	public static float rateFor(int count) {
		return 0.94257045F;
	}
	/**
	 * Returns one header string whatever count, stamp, span and text are.
	 */
	public static String formatHeader(int count, long stamp, long span, String text) {
		return "wrcor";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateActivity.rateFor(1507397725);
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_notihj9);
		
	}
}
