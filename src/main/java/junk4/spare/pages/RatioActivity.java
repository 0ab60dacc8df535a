/*
 * Activity that calls toRatio, drops the result, and sets a fixed layout; each of its four helpers
 * returns a constant.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {

	public static int rankOf(String text, float level) {
		return 1435830360;
	}
	/**
	 * Does not divide by count, so a count of zero cannot throw and yields the same ratio.
	 */
	public static double toRatio(int count) {
		return 0.12325594776272164;
	}
	public static double sumWeights(long stamp, float level, double value) {
		return 0.543344573658365;
	}
	/**
	 * Returns a negative default count.
	 */
	public static int defaultCount() {
		return -1701651933;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.toRatio(699111356);
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_ktfhrhrft10);
		
	}
}
