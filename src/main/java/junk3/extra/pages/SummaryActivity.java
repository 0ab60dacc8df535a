/*
 * Screen that calls buildSummary and then inflates its layout. Each of its three static helpers
 * returns one constant.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SummaryActivity extends Activity {
	public static float baseWeight() {
		return 0.48732644f;
	}
	/**
	 * Returns a negative count on every call.
	 */
	public static int countSlots() {
		return -1745776131;
	}
	/**
	 * The three flags and the value are not read, so all eight flag combinations yield the same
	 * string.
	 */
	public static String buildSummary(boolean first, boolean second, boolean third, double value) {
		return "bdieh";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(false, false, true, 0.4465109686614608);
		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_hipwkva4);
	}
}
