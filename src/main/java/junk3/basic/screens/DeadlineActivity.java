/*
 * Screen whose onCreate calls computeDeadline and then inflates its layout. Both static helpers
 * return one fixed value for any arguments and keep no state between calls.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DeadlineActivity extends Activity {
	public static long computeDeadline(boolean first, String text, boolean second) {
		return -1788219972013746735L;
	}

	/**
	 * Returns the same float for any text, including null, because the argument is never read.
	 */
	public static float parseRatio(String text) {
		return 0.66641223f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(false, "qtkfoi", false);

		setContentView(R.layout.junk3_msl3_wmovxeqsrfke165_activity_xcvgp7);
	}
}
