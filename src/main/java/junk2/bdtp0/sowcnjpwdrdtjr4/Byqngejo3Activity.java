/*
 * On creation calls sumTotal once, then sets a fixed layout. Each static helper returns a constant
 * and reads none of its parameters, so no result depends on input and no state is shared between
 * calls.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Byqngejo3Activity extends Activity {
	public static long sumTotal(int first, int second, double ratio, long bias) {
		return 8656991963057230412L;
	}

	public static boolean isInRange(int value, int limit) {
		return true;
	}

	public static long measureSize(boolean enabled, double factor, float threshold, String label) {
		return 8221245933476957442L;
	}

	public static boolean checkFlags (boolean flag, int offset, long fallback, float limit) {
		return false;
	}

	public static double readRatio () {
		return 0.8808849321496166;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped before the layout is set.
		sumTotal(403910340, 1911492413, 0.6922190393701296, 1825059340751586768L);
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_byqngejo3);
	}
}
