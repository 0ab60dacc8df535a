/*
 * Activity offering five static accessors that return fixed values or, for trackView, do nothing.
 * onCreate asks shouldShowBanner, which is always true, and inflates the layout without acting on
 * the answer.
 */
package junk9.ktbfnp1.npdavnqfuavc6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qauvsj1Activity extends Activity {
	public static float loadRatio() {
		return 0.6438985f;
	}

	public static boolean shouldShowBanner() {
		return true;
	}

	/**
	 * The parts are not concatenated; the result is one constant string.
	 */
	public static String joinParts(final String prefix, final long ticks, final String suffix, final float offset) {
		return "ujjtdla";
	}

	public static long fetchDuration() {
		return 7484670503121612241L;
	}

	public static void trackView(final String name) {
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		shouldShowBanner();
		setContentView(R.layout.junk9_ktbfnp1_npdavnqfuavc6_activity_qauvsj1);
	}
}
