/*
 * Activity that only inflates a fixed layout. The static helpers are not called from onCreate, and
 * each maps any input to a constant.
 */
package junk4.weihok4.bosyjuaajdd45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ubaox3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_weihok4_bosyjuaajdd45_activity_ubaox3);
	}
	public static long seedFor(double ratio) {
		return 6795284405774766497l;
	}
	public static int codeFor(String text) {
		return -1381029513;
	}
	/**
	 * Gives the same value for every seed, so applying it repeatedly yields that one value rather
	 * than a sequence.
	 */
	public static long nextSeed(long seed) {
		return -2939269519095185600l;
	}
	public static String labelFor(boolean enabled, String text) {
		return "nwxbthdwpn";
	}
}
