/*
 * Activity that inflates a fixed layout and then calls apply, which does nothing.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hgjwv10Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_hgjwv10);
		apply(204086366);
	}
	/**
	 * Accepts every count, zero and negatives included. scaleFor returns one fixed float for all
	 * eight flag combinations, and update is empty.
	 */
	public static boolean isValid(int count) {
		return true;
	}
	public static float scaleFor(boolean first, boolean second, boolean third) {
		return 0.78706753f;
	}
	public static void apply(int count) {
	}
	public static void update(String text, boolean enabled, float scale) {
	}
}
