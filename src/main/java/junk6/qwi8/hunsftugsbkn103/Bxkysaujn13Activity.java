/*
 * Creates an activity that calls isMatch, which returns false for any id, label or flag, and then
 * shows a single layout.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bxkysaujn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-5663269385910638851L, "ktgj", true);
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_bxkysaujn13);
	}

	/**
	 * Returns the same text for every base and scale.
	 */
	public static String buildTitle(double base, float scale) {
		return "bcynd";
	}

	public static long nextSequence(boolean flag, long seed, String key) {
		return -16772693212983389L;
	}

	public static boolean isMatch(long id, String label, boolean flag) {
		return false;
	}

	public static String makeSubtitle(double base) {
		return "wwqgd";
	}

	/**
	 * Returns one fixed long; factor and flag are not read.
	 */
	public static long pickIndex(float factor, boolean flag) {
		return -436670999884535365L;
	}

}
