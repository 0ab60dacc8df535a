/*
 * Activity that calls isVisible with four literals, ignores its answer, and then shows its layout;
 * mapIndex, isVisible and blendAlpha each return one fixed value without reading their parameters.
 */
package junk6.om5.yhlkfkie85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xfotandn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.0715945281705177, 0.93952376F, true, false);
		setContentView(R.layout.junk6_om5_yhlkfkie85_activity_xfotandn9);
	}

	public static int mapIndex(int labelVal, boolean endEid) {
		return -1207953969;
	}

	/**
	 * Returns true for any inputs.
	 */
	public static boolean isVisible(double depthEid, float baseVal, boolean durationEid, boolean ratioVal) {
		return true;
	}

	/**
	 * Returns the same float for every input.
	 */
	public static float blendAlpha(long totalVal, boolean typeVal, float offVal, boolean labelVal) {
		return 0.5898274F;
	}
}
