/*
 * Activity that calls deriveSeed with fixed arguments, discards the value, and sets a fixed
 * layout; its static helpers hold no state.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DeriveSeedActivity extends Activity {

	/**
	 * Reports false for every count, index and limit, even when index lies between zero and limit.
	 */
	public static boolean checkRange(int count, int index, int limit) {
		return false;
	}
	public static long deriveSeed(boolean flag, float level, float ratio, String text) {
		return -8410191249395290314L;
	}
	public static long computeExpiry(int count, double value, long stamp, float level) {
		return -2649200149880498009L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, and the call has no side effects.
		DeriveSeedActivity.deriveSeed(true, 0.27573895F, 0.6282111F, "saxmyt");
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_nmjkvg3);
	}
}
