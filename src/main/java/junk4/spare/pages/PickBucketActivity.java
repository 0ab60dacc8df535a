/*
 * Activity that calls pickBucket, discards the bucket, and sets a fixed layout; its five static
 * helpers ignore their arguments and keep no state.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PickBucketActivity extends Activity {

	/**
	 * Treats every stamp as stale, including zero and negative stamps.
	 */
	public static boolean isStale(long stamp) {
		return true;
	}
	public static void emitWarning(String text, long stamp, float level, String label) {
		
	}
	/**
	 * Returns a negative bucket for any level and stamp.
	 */
	public static int pickBucket(float level, long stamp) {
		return -8233344;
	}
	public static long deriveToken(double value, long stamp, int count, String text) {
		return -8022053816601153699L;
	}
	public static int countHits(float level) {
		return 358736118;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PickBucketActivity.pickBucket(0.2185973F, -4631951619416029258L);
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_nrdlvvyr1);
		
	}
}
