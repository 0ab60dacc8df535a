/*
 * Activity that calls applyLimit, whose body is empty, before setting a fixed layout; the other
 * two helpers return constants.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ApplyLimitActivity extends Activity {

	public static void applyLimit(float level, int count, boolean flag) {
		
	}
	/**
	 * Ignores stamp and returns one negative long, so no scaling overflow can occur here.
	 */
	public static long scaleTicks(long stamp) {
		return -1145895104907605733L;
	}
	public static double weighByRate(String text, long stamp, float level) {
		return 0.8564161573588522;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ApplyLimitActivity.applyLimit(0.70111144F, 1320570511, true);
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_dittswkd8);
		
	}
}
