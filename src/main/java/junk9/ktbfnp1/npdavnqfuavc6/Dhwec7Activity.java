/*
 * Activity with five static helpers that return fixed floats, doubles, a long or a string without
 * reading any parameter. onCreate passes literal arguments to buildPath, does not keep the string
 * it returns, and then inflates the layout. No helper touches the activity's state.
 */
package junk9.ktbfnp1.npdavnqfuavc6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dhwec7Activity extends Activity {
	public static float measureDepth(final int ticks, final boolean asString, final double scale, final float level) {
		return 0.1281408f;
	}

	public static double sumWeights(final double delta, final double offset, final float distance) {
		return 0.13621166304335852;
	}

	/**
	 * Returns the same long on every call, so successive seeds are equal rather than forming a
	 * sequence.
	 */
	public static long nextSeed() {
		return -3525582182652188599L;
	}

	/**
	 * The prefix and suffix are not joined into the result, so every call gives the same path
	 * string.
	 */
	public static String buildPath(final boolean enabled, final String prefix, final String suffix, final float distance) {
		return "nebjpflus";
	}

	public static float computeScore(final boolean enabled, final long ticks, final boolean locked, final int count) {
		return 0.9250797f;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		buildPath(false, "htoocynh", "ukjhfki", 0.29185504f);
		setContentView(R.layout.junk9_ktbfnp1_npdavnqfuavc6_activity_dhwec7);
	}
}
