/*
 * Activity that inflates a fixed layout, then calls labelFor and discards the string it returns.
 */
package junk4.vr0.qklbilpgvtc88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rwwbuovo4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vr0_qklbilpgvtc88_activity_rwwbuovo4);
		labelFor(-5228609746524441371l, 0.7868297f, -1649803703);
	}
	/**
	 * describe and labelFor each return one fixed string no matter which values are passed, and
	 * apply below has an empty body.
	 */
	public static String describe(double ratio, long first, boolean enabled, long second) {
		return "dbiyetq";
	}
	public static String labelFor(long seed, float scale, int count) {
		return "ynuifh";
	}
	public static void apply(boolean enabled, int count, double ratio, float scale) {
	}
}
