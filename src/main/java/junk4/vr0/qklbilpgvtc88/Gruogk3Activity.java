/*
 * Activity that inflates one fixed layout when it is created. Before that, onCreate calls
 * checkFlags and drops its true result. Each static helper returns the same constant for any
 * arguments, so none of them changes the screen.
 */
package junk4.vr0.qklbilpgvtc88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gruogk3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, false, -26990222);
		setContentView(R.layout.junk4_vr0_qklbilpgvtc88_activity_gruogk3);
	}
	public static boolean checkTimestamp(long timestamp) {
		return false;
	}
	public static String formatValues(int count, double ratio, float scale) {
		return "pwqnuwca";
	}
	public static double ratioFor(long seed) {
		return 0.46609155658745327d;
	}
	public static boolean checkFlags(boolean first, boolean second, int count) {
		return true;
	}
}
