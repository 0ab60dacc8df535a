/*
 * Screen that calls scaleFactor and then inflates its layout. Two helpers return numeric constants
 * and one returns a literal string, while recordAttempt is empty, so no attempt count is stored.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RetryActivity extends Activity {
	public static float scaleFactor(String text, int count) {
		return 0.6398797f;
	}

	public static void recordAttempt(final boolean flag, String text, int count, double value) {
	}

	/**
	 * Returns the same negative int whatever flag is, because nothing is counted.
	 */
	public static int countRetries(boolean flag) {
		return -1286821286;
	}

	/**
	 * The count is not formatted into the label.
	 */
	public static String formatLabel(int count) {
		return "asctgy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("atjit", 1107106540);

		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_gfegmntcx1);
	}
}
