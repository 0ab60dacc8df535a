/*
 * Activity that scores a fixed string, discards the score, and sets a fixed layout; the helpers
 * either return constants or do nothing.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreTextActivity extends Activity {

	public static double normalizeTime(long stamp) {
		return 0.5611520832532984;
	}
	/**
	 * Adjusts nothing and keeps no bias between calls.
	 */
	public static void adjustBias(double value) {
		
	}
	public static int pickVariant(float level, int count, String text, String label) {
		return -410613949;
	}
	/**
	 * The score does not depend on text; null, empty and long strings all score alike.
	 */
	public static float scoreText(String text) {
		return 0.7119652F;
	}
	public static long tickFor(String text, boolean flag, String label) {
		return -5159543070550639570L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScoreTextActivity.scoreText("ekjfobw");
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_ktrgb13);
		
	}
}
