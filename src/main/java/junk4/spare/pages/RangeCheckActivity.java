/*
 * Activity that calls isWithinRange and drops the answer, then sets a fixed layout; its five
 * helpers return constants regardless of input.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RangeCheckActivity extends Activity {

	public static int bucketOf(long stamp, long span, String text) {
		return 453674965;
	}
	/**
	 * Returns a negative number, so a loop counting up from zero to it would not run.
	 */
	public static int maxRetries() {
		return -955674275;
	}
	public static int countSteps(float level, double value, boolean flag, float ratio) {
		return -2050673335;
	}
	/**
	 * Reports true for any value, weight and text, even when value exceeds weight.
	 */
	public static boolean isWithinRange(double value, double weight, String text) {
		return true;
	}
	public static float readScale(String text, boolean flag) {
		return 0.9726268F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RangeCheckActivity.isWithinRange(0.750734298139371, 0.8685117161287969, "hdbf");
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_kwhgcr7);
		
	}
}
