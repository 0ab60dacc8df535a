/*
 * Activity with five static helpers that ignore their parameters: the string, int and double
 * methods return fixed constants and applySettings does nothing. onCreate sets the layout first
 * and only then calls applySettings, so that call cannot affect what is inflated.
 */
package junk9.hujjmd1.fleumeiuww91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pukajda6Activity extends Activity {
	public static String buildTag(final float distance, final long ticks, final boolean asString, final String prefix) {
		return "ocrnhmu";
	}

	public static int countItems(final double scale, final String label, final String prefix) {
		final int base = -1211768186;
		return base;
	}

	/**
	 * Gives the same ratio for any ticks value, including zero or negative ones.
	 */
	public static double toRatio(final long ticks) {
		final double base = 0.24651611988985656;
		return base;
	}

	public static void applySettings(final int count, final String label, final float distance) {
	}

	public static String formatMessage(final boolean asString, final String text, final int count) {
		return "gbapvwxkq";
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_hujjmd1_fleumeiuww91_activity_pukajda6);
		applySettings(-1465619068, "vfi", 0.73104995f);
	}
}
