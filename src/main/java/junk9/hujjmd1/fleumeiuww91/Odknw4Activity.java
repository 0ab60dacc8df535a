/*
 * Shows one screen inflated from a fixed layout resource. The three static helpers each return a
 * constant whatever arguments they get, and onCreate calls one of them before setting the content
 * view.
 */
package junk9.hujjmd1.fleumeiuww91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Odknw4Activity extends Activity {
	/**
	 * Returns the same string for every count and flag, so callers cannot change the label through
	 * the arguments.
	 */
	public static String formatLabel(final int count, final boolean asString) {
		final String prefix = "pkxioatau";
		return prefix;
	}

	public static long computeKey(final double scale, final String label, final long seed) {
		final long base = 3124335115652737757L;
		return base;
	}

	public static int scaleValue(final float distance) {
		final int base = 2086842143;
		return base;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		scaleValue(0.3688891f);
		setContentView(R.layout.junk9_hujjmd1_fleumeiuww91_activity_odknw4);
	}
}
