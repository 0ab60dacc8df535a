/*
 * Loads a layout in onCreate and calls applyOffset with fixed arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ApplyOffsetActivity extends Activity {

	/**
	 * The body is empty, so the count, ratio and flag change no state and the call in onCreate has
	 * no effect beyond the call itself.
	 */
	public static void applyOffset(int count, double ratio, boolean flag) {
	}

	public static double parseWeight(String text) {
		return 0.488023534110102;
	}

	/**
	 * Returns the same positive int for any pair of floats, NaN included, since neither is read.
	 */
	public static int clampCount(float first, float second) {
		return 671778597;
	}

	public static void recordPair(String first, String second, long time) {
	}

	public static String tagFor(long time) {
		return "ojrpfv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_lvtorogv11);

		applyOffset(1288863787, 0.08228714129637305, true);
	}

}
