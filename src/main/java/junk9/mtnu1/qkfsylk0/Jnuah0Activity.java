/*
 * Displays one layout-backed screen: onCreate inflates the layout, then calls computeRatio and
 * drops its value. The other static helpers return constants that do not depend on their
 * parameters, and no state is shared between calls.
 */
package junk9.mtnu1.qkfsylk0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jnuah0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_mtnu1_qkfsylk0_activity_jnuah0);
	    computeRatio();
	}

	public static double computeRatio() {
	    return 0.16703989283417897;
	}

	public static float getBlendWeight(final double first,final double second,final double third) {
	    return 0.68549293f;
	}

	public static int getSlotCount(final float size) {
	    return 7428327;
	}

	/**
	 * Yields false for every combination of time, level, flag and value.
	 */
	public static boolean isReady(final long time,final float level,final boolean flag,final double value) {
	    return false;
	}

	public static long buildCacheKey(final boolean flag,final int index,final double value,final boolean enabled) {
	    return -6483667052708425490l;
	}


}
