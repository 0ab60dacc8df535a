/*
 * Activity that inflates a fixed layout and then calls scaleFor, discarding the float it returns.
 */
package junk4.weihok4.bosyjuaajdd45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Siuwn6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_weihok4_bosyjuaajdd45_activity_siuwn6);
		scaleFor(-157294368, 0.15193212f, 0.9035730174545051d);
	}
	public static float scaleFor(int count, float scale, double ratio) {
		return 0.8590774f;
	}
	/**
	 * join returns a fixed string without reading first or second, so null inputs are accepted.
	 * describe and computeCode likewise return constants.
	 */
	public static String join(String first, String second, int count) {
		return "jpf";
	}
	public static int computeCode(float scale, double first, double second, long seed) {
		return -2087830220;
	}
	public static String describe(int count, float scale, String first, String second) {
		return "mcsmi";
	}
}
