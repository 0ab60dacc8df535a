/*
 * Activity whose onCreate calls calculateFactor with literal values, keeps none of its constant
 * float result, and inflates the layout; lookupId returns one fixed long and warmUp has an empty
 * body.
 */
package junk9.ktbfnp1.npdavnqfuavc6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sihsm0Activity extends Activity {
	public static void warmUp() {
	}

	/**
	 * The tag and offsets are not combined, so any inputs, including a null tag, give the same id.
	 */
	public static long lookupId(final int ticks, final int offset, final boolean locked, final String tag) {
		final long composite = 252115906611523694L;
		return composite;
	}

	public static float calculateFactor(final boolean locked, final int ticks, final int count) {
		return 0.68369436f;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		calculateFactor(false, -320608422, -1740491680);
		setContentView(R.layout.junk9_ktbfnp1_npdavnqfuavc6_activity_sihsm0);
	}
}
