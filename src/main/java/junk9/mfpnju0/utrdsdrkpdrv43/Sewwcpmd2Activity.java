/*
 * Activity whose onCreate calls scanRate and inflates its layout. The static checks isSupported
 * and checkPermission answer false for every input, and probeLatency and scanRate return
 * constants.
 */
package junk9.mfpnju0.utrdsdrkpdrv43;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sewwcpmd2Activity extends Activity {
	public static boolean isSupported(final String prefix) {
		return false;
	}

	public static double probeLatency(final int level) {
		return 0.03615073851328787;
	}

	public static float scanRate(final boolean enabled, final double scale, final double distance) {
		final float adjust = 0.555205f;
		return adjust;
	}

	/**
	 * Returns false for every ticks and enabled value, so a caller branching on it always takes
	 * the not-permitted path.
	 */
	public static boolean checkPermission(final long ticks, final boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		scanRate(false, 0.04646049932398588, 0.898609166597349);
		setContentView(R.layout.junk9_mfpnju0_utrdsdrkpdrv43_activity_sewwcpmd2);
	}
}
