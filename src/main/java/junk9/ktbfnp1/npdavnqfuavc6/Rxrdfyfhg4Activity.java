/*
 * Activity that checks isArmed, which returns false, before inflating its layout; formatStatus
 * returns a constant string, while recordMetrics and applyOffset have empty bodies and keep no
 * record.
 */
package junk9.ktbfnp1.npdavnqfuavc6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rxrdfyfhg4Activity extends Activity {
	public static void recordMetrics(final long ticks, final double gain, final int count, final String text) {
	}

	public static String formatStatus(final boolean locked, final double gain, final float distance) {
		final String prefix = "qsplw";
		return prefix;
	}

	public static boolean isArmed() {
		return false;
	}

	public static void applyOffset(final double gain) {
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		// The false answer does not gate setContentView, so the screen appears either way.
		isArmed();
		setContentView(R.layout.junk9_ktbfnp1_npdavnqfuavc6_activity_rxrdfyfhg4);
	}
}
