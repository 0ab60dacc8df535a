/*
 * Activity that calls scaleFor, drops its result and inflates a fixed layout.
 */
package junk4.weihok4.bosyjuaajdd45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iqwxy5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(-3228002658954924467l);
		setContentView(R.layout.junk4_weihok4_bosyjuaajdd45_activity_iqwxy5);
	}
	/**
	 * Returns a fixed float for any seed, separate from the one defaultScale gives. describe
	 * returns a constant string, and apply has an empty body.
	 */
	public static float scaleFor(long seed) {
		return 0.19462204f;
	}
	public static String describe(int count, float scale, long seed, double ratio) {
		return "ljky";
	}
	public static float defaultScale() {
		return 0.8008939f;
	}
	public static void apply(boolean enabled, long seed, float scale) {
	}
}
