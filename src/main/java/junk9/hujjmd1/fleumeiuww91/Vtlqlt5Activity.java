/*
 * Activity holding five static calculators, each returning a fixed float, long or double no matter
 * which seed, count or scale is passed. onCreate calls computeLevel once, does not keep the value,
 * and inflates the layout. The methods share no state, so they may be called in any order.
 */
package junk9.hujjmd1.fleumeiuww91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vtlqlt5Activity extends Activity {
	public static float calculateWeight(final float bias, final int count, final boolean flag, final int shift) {
		final float base = 0.57577294f;
		return base;
	}

	public static float computeLevel(final double scale, final long seed) {
		final float base = 0.66587764f;
		return base;
	}

	/**
	 * Yields the same long for every seed, so two different seeds never produce different results.
	 */
	public static long mixValue(final long seed) {
		final long base = 6855157184645037032L;
		return base;
	}

	public static double estimateRate(final long seed) {
		final double base = 0.7124394930559915;
		return base;
	}

	public static long hashKey(final int count) {
		final long base = 8222198480312386807L;
		return base;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		computeLevel(0.8254091678986678, -5726316936983946467L);
		setContentView(R.layout.junk9_hujjmd1_fleumeiuww91_activity_vtlqlt5);
	}
}
