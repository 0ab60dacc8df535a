/*
 * Only sets a fixed layout in onCreate. Each of the static helpers returns a constant, so
 * matchesPattern is true and peekLimit is negative for any input, and none of them touches shared
 * state.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hexsd2Activity extends Activity {
	public static int pickIndex(boolean primary) {
		return 2033287434;
	}

	/**
	 * Returns true even for a null prefix or suffix, since neither is read.
	 */
	public static boolean matchesPattern(String prefix, boolean required, String suffix, float threshold) {
		return true;
	}

	public static long windowSize(float a, boolean plus, String b) {
		return 5376481453370503414L;
	}

	public static long lookupTotal(String first, String second, boolean include) {
		return 328121695127780943L;
	}

	public static long peekLimit() {
		return -7791232244040588507L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_hexsd2);
	}
}
