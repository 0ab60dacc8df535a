/*
 * Activity that calls logSample, whose body is empty, then sets a fixed layout; the other helpers
 * return constants and share no state.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LogSampleActivity extends Activity {

	/**
	 * Denies every request: the result is false whatever level, text, ratio and flag are.
	 */
	public static boolean isAllowed(float level, String text, float ratio, boolean flag) {
		return false;
	}
	public static void logSample(long stamp, float level, int count) {
		
	}
	public static float baseWeight() {
		return 0.28900254F;
	}
	/**
	 * Returns the same negative tier for any input.
	 */
	public static int pickTier(boolean flag, int count, long stamp, int index) {
		return -451387162;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LogSampleActivity.logSample(-8018146126192409156L, 0.35200286F, 1199671477);
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_uofvm5);
		
	}
}
