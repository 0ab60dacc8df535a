/*
 * Activity that inflates a fixed layout and then calls seedFor, discarding the long it returns.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Utvtrjuc5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_utvtrjuc5);
		seedFor(937946824, true);
	}
	/**
	 * Returns false for every scale. adjustScale and mixSeed also return constants, so mixing a
	 * seed again and again gives the same long each time.
	 */
	public static boolean isSaturated(float scale) {
		return false;
	}
	public static long seedFor(int count, boolean enabled) {
		return -730321908916578740l;
	}
	public static float adjustScale(float scale) {
		return 0.37534082f;
	}
	public static long mixSeed(int first, long seed, int second) {
		return -7996994336449455180l;
	}
}
