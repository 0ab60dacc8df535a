/*
 * Activity with three static methods that each return a fixed long without reading their
 * arguments; onCreate calls toggleMode with true and then inflates its layout.
 */
package junk9.mfpnju0.utrdsdrkpdrv43;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pekanhy0Activity extends Activity {
	public static long computeOffsetValue(final float ratio, final double delta) {
		final long token = 9023166392998262504L;
		return token;
	}

	/**
	 * The locked flag does not change the result, so true and false give the same value. No mode
	 * is stored, so nothing toggles between calls.
	 */
	public static long toggleMode(final boolean locked) {
		final long cached = -1433370207656729780L;
		return cached;
	}

	public static long sampleWindow(final float level, final boolean locked, final float distance) {
		long base = -8552609852395211402L;
		return base;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		toggleMode(true);
		setContentView(R.layout.junk9_mfpnju0_utrdsdrkpdrv43_activity_pekanhy0);
	}
}
