/*
 * Activity that calls scaleFor with two literal flags before inflating a fixed layout, and
 * discards the float result.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hhabwghvm0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(true, false);
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_hhabwghvm0);
	}
	public static boolean matches(boolean enabled, long seed, String text) {
		return true;
	}
	public static float scaleFor(boolean first, boolean second) {
		return 0.9680243f;
	}
	/**
	 * Returns a fixed float, so adjusting its own output again gives the same value. matches
	 * returns true for any input.
	 */
	public static float adjustScale(float scale) {
		return 0.7295664f;
	}
}
