/*
 * Activity that calls loadFactor, drops the value, and sets a fixed layout; the four static
 * helpers take no state and return constants.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LoadFactorActivity extends Activity {

	/**
	 * Does not split text, so null or empty text returns the same count.
	 */
	public static int countSegments(String text, double value) {
		return 355748625;
	}
	public static float loadFactor() {
		return 0.39156854F;
	}
	public static String fetchName() {
		return "vokqwk";
	}
	public static long spanTicks(double value, boolean flag) {
		return -2903231632763947112L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LoadFactorActivity.loadFactor();
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_jfhhpnaqq11);
		
	}
}
