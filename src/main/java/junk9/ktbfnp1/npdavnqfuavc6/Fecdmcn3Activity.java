/*
 * Activity with four static checks and builders that return constants: validateInput always
 * reports false, checkLimit always reports true, and describeEntry and pickIndex return fixed
 * values. onCreate runs validateInput on literal input and inflates the layout whatever the
 * answer.
 */
package junk9.ktbfnp1.npdavnqfuavc6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fecdmcn3Activity extends Activity {
	/**
	 * Empty, null or any other text gives false, because no argument is examined.
	 */
	public static boolean validateInput(final String text, final long ticks, final boolean asString) {
		return false;
	}

	public static String describeEntry(final double scale, final String value, final float offset) {
		final String prefix = "gbg";
		return prefix;
	}

	public static long pickIndex(final int count, final double distance, final boolean asString, final int offset) {
		final long seed = -2714558969809230282L;
		return seed;
	}

	/**
	 * Every ticks, count and delta passes this limit.
	 */
	public static boolean checkLimit(final long ticks, final boolean asString, final int count, final double delta) {
		return true;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		validateInput("fssrinfg", -7672803822302202016L, false);
		setContentView(R.layout.junk9_ktbfnp1_npdavnqfuavc6_activity_fecdmcn3);
	}
}
