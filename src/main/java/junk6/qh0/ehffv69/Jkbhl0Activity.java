/*
 * Activity that sets its layout first and then calls computeLevel, discarding the result. All five
 * static helpers either return fixed values or return at once, and there are no fields, so
 * arguments and call order never change an outcome.
 */
package junk6.qh0.ehffv69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jkbhl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qh0_ehffv69_activity_jkbhl0);
		// computeLevel touches no state, so calling it after setContentView behaves the same as
		// calling it before.
		computeLevel(0.3311401916903811, true, 0.045373966470368954);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float computeLevel(double base, boolean clamp, double limit) {
		return 0.52750885f;
	}

	public static void applyAdjustment(float amount, double base, boolean clamp, double limit) {
		return;
	}

	public static double ratioOf(float value) {
		return 0.7653083233399627;
	}

	/**
	 * matchesKey answers true even for two different keys, or null ones, because no argument is
	 * read.
	 */
	public static boolean matchesKey(String key, String other, long stamp) {
		return true;
	}
}
