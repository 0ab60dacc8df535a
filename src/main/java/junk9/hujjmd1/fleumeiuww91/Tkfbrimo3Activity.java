/*
 * Activity whose onCreate calls resetState, which has an empty body, and then inflates its layout;
 * scaleRatio returns a constant for any level and logEvent has an empty body.
 */
package junk9.hujjmd1.fleumeiuww91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tkfbrimo3Activity extends Activity {
	public static void resetState() {
	}

	public static double scaleRatio(final double level) {
		final double base = 0.14404213822803358;
		return base;
	}

	public static void logEvent(final String message) {
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		// Since resetState has no body, moving this call leaves the screen unchanged.
		resetState();
		setContentView(R.layout.junk9_hujjmd1_fleumeiuww91_activity_tkfbrimo3);
	}
}
