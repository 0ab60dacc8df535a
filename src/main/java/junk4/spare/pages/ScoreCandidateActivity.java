/*
 * Activity whose onCreate only sets a fixed layout; its three static helpers are not called here,
 * and each returns a constant regardless of arguments.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreCandidateActivity extends Activity {

	public static int rankCandidate(boolean flag, long stamp, long span) {
		return -2003535763;
	}
	public static float mixLevels(double value, float level, boolean flag, double weight) {
		return 0.5558306F;
	}
	/**
	 * Gives every candidate the same score, so ranking by it cannot separate them.
	 */
	public static double scoreCandidate(String text, boolean flag, long stamp, double value) {
		return 0.20088698490411983;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_ojnavyw17);
	}
}
