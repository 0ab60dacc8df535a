/*
 * Activity whose onCreate only sets a fixed layout; its four static helpers are not called here,
 * and each returns a constant regardless of input.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HashInputActivity extends Activity {

	/**
	 * Inputs are not mixed in, so different level, count, flag and text values give equal hashes.
	 */
	public static long hashInput(float level, int count, boolean flag, String text) {
		return 6909758071858958069L;
	}
	public static double scaleOutput(float level, double value) {
		return 0.8430818651375472;
	}
	public static float readWeight(boolean flag, String text, float level) {
		return 0.68336916F;
	}
	public static int pickIndex(float level, long stamp, boolean flag, float ratio) {
		return 251408675;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_iuteuvu16);
	}
}
