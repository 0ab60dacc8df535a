/*
 * Activity that calls seedFor with literal arguments, discards its long and then inflates a fixed
 * layout.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qyhfli14Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(-4404574235928595952l, "aborr", 156555388, true);
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_qyhfli14);
	}
	public static float scaleFor(double ratio, float scale) {
		return 0.7313507f;
	}
	public static String describe(String text, long seed, double ratio) {
		return "uoahovts";
	}
	/**
	 * seedFor and nextSeed return constants, so feeding nextSeed its own output returns that same
	 * value each time. describe returns a fixed string even for a null text.
	 */
	public static long seedFor(long seed, String text, int count, boolean enabled) {
		return -6274540091323339737l;
	}
	public static long nextSeed(long seed, boolean enabled, double ratio) {
		return 4242465557531373009l;
	}
}
