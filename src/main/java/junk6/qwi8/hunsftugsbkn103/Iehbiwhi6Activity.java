/*
 * Creates an activity that calls formatSummary, which returns fixed text, and then shows one
 * layout; countItems returns a constant and updateState has an empty body.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iehbiwhi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(-711376890518751475L, 0.31188333F, 0.07244885278838586);
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_iehbiwhi6);
	}

	public static String formatSummary(long seed, float factor, double limit) {
		return "vfcke";
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int countItems(double level, float weight, int limit, boolean flag) {
		return -873057066;
	}

	public static void updateState(int count, int min, boolean flag) {
	}

}
