/*
 * On creation the screen calls the static factor helper and then inflates its layout; the other
 * static helpers each return a fixed constant or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FactorActivity extends Activity {
	public static long computeDelay(boolean enabled, int count, float factor, float other) {
		return -6038621241599656826L;
	}
	public static double computeFactor(float factor) {
		return 0.21507603254727792;
	}
	/**
	 * Has an empty body, so calling it with any arguments changes no state.
	 */
	public static void applyFlags(float factor, boolean enabled, boolean strict, long seed) {
	}
	public static long computeMarker() {
		return 2263277747294186010L;
	}
	public static void applyLimits(long lower, long upper, boolean enabled, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor((float) 0.9216792F);
		setContentView(R.layout.junk9_wuewec6_uohtny37_activity_pgqvollad4);
	}
}
