/*
 * Activity that calls ratioFor with three literal ints, ignores the result and then inflates a
 * fixed layout.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jqjhdiu8Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(1506218876, -1869419267, -1212537706);
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_jqjhdiu8);
	}
	/**
	 * Returns the same negative long for every ratio and flag.
	 */
	public static long readDelay(double ratio, boolean enabled) {
		return -5116972583185231563l;
	}
	public static double ratioFor(int first, int second, int third) {
		return 0.5035707037612612d;
	}
}
