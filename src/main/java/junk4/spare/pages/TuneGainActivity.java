/*
 * Activity that calls tuneGain, ignores its result, and sets a fixed layout; the three helpers
 * return constants for any input.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TuneGainActivity extends Activity {

	public static float sampleRate(int count, int index, int limit, String text) {
		return 0.6468693F;
	}
	/**
	 * Does not add to stamp; any stamp, value or flag yields the same negative long.
	 */
	public static long rollTimestamp(long stamp, double value, boolean flag) {
		return -7521744355237588898L;
	}
	public static float tuneGain(float level) {
		return 0.87740165F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TuneGainActivity.tuneGain(0.50327796F);
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_sgudkxm2);
		
	}
}
