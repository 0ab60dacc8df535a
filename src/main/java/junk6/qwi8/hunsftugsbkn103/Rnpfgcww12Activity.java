/*
 * Creates an activity that calls blendValue and then shows one fixed layout; the helpers return
 * constants rather than combining their inputs, and recordSample keeps nothing.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rnpfgcww12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.42802316F, 0.12593967F, "fjlqoelu");
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_rnpfgcww12);
	}

	/**
	 * Returns the same float for any a, b and label, so swapping a and b changes nothing.
	 */
	public static float blendValue(float a, float b, String label) {
		return 0.62183005F;
	}

	public static int rankScore(float level, double bias) {
		return -1639347129;
	}

	public static float matchWeight(String key, String label) {
		return 0.70828146F;
	}

	public static boolean acceptOffer(float weight, boolean flag) {
		return false;
	}

	public static void recordSample(long stamp, double value) {
	}

}
