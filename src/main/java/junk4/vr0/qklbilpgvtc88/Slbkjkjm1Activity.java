/*
 * Activity that calls computeSeed during onCreate, ignores the returned long and then inflates a
 * fixed layout. No fields are held, so every helper is stateless.
 */
package junk4.vr0.qklbilpgvtc88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Slbkjkjm1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(677789488, 0.3778919f, 9066284742452102180l, 0.78311163f);
		setContentView(R.layout.junk4_vr0_qklbilpgvtc88_activity_slbkjkjm1);
	}
	public static float defaultScale() {
		return 0.15517545f;
	}
	public static long computeSeed(int count, float first, long seed, float second) {
		return 4779244245504312700l;
	}
	/**
	 * Empty body: calling apply changes nothing, and checkRange below reports false for every
	 * input.
	 */
	public static void apply(float scale, int count, long seed) {
	}
	public static boolean checkRange(float scale, long first, long second) {
		return false;
	}
}
