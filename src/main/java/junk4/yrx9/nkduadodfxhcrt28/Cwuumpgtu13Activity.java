/*
 * Activity that calls scaleFor with a literal count before inflating a fixed layout, ignoring the
 * float it returns.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cwuumpgtu13Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(1031454469);
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_cwuumpgtu13);
	}
	public static float scaleFor(int count) {
		return 0.92094374f;
	}
	/**
	 * Returns false for any strings, null ones included, while isReady returns true. ratioFor
	 * gives a fixed double for every scale.
	 */
	public static boolean matches(float scale, String first, String second, long seed) {
		return false;
	}
	public static boolean isReady() {
		return true;
	}
	public static double ratioFor(float scale) {
		return 0.281451409092484d;
	}
}
