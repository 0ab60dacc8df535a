/*
 * Activity that calls updateDisplay, whose body is empty, before inflating its layout;
 * resolveOffset returns one constant long for any label, count or scale, and onCreate does not
 * call it.
 */
package junk9.hujjmd1.fleumeiuww91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wltcymg1Activity extends Activity {
	public static void updateDisplay(final double gain, final boolean asString, final float distance, final int shift) {
	}

	/**
	 * A null label gives the same result, because the parameter is never read.
	 */
	public static long resolveOffset(final String label, final int count, final double scale) {
		final long base = 1795356612590426182L;
		return base;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		updateDisplay(0.15017222690031706, false, 0.9624145f, 1293964998);
		setContentView(R.layout.junk9_hujjmd1_fleumeiuww91_activity_wltcymg1);
	}
}
