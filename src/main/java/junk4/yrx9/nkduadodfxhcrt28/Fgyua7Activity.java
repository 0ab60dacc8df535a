/*
 * Activity that calls initialSeed, drops the seed it returns and then inflates a fixed layout.
 * None of the static helpers reads its arguments or keeps state.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fgyua7Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialSeed();
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_fgyua7);
	}
	public static float defaultScale() {
		return 0.9146515f;
	}
	public static double ratioFor(String text, boolean enabled, double ratio, long seed) {
		return 0.7624200679607864d;
	}
	public static long initialSeed() {
		return 585691152991337897l;
	}
	/**
	 * Returns the same int for every combination of seed, flag, text and scale, so a null text is
	 * accepted.
	 */
	public static int codeFor(long seed, boolean enabled, String text, float scale) {
		return 623507941;
	}
	public static long seedFor(int count) {
		return -2323223256985575701l;
	}
}
