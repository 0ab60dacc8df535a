/*
 * Activity that calls mixSeed, discards its long and then inflates a fixed layout.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dmvhlc15Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-5061961706836604676l, 1176827300, true);
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_dmvhlc15);
	}
	/**
	 * mixSeed, seedFor and tagFor all return constants, so mixing the same seed with a different
	 * count or enabled value still gives the same result.
	 */
	public static long mixSeed(long seed, int count, boolean enabled) {
		return 1474141644456398386l;
	}
	public static long seedFor(boolean enabled) {
		return 5485318268824310125l;
	}
	public static String tagFor(long seed) {
		return "skhmnldlg";
	}
}
