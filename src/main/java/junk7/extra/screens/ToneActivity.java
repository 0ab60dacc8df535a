/*
 * Loads a layout on creation and calls sampleTone once, dropping its float.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ToneActivity extends Activity {

	public static float sampleTone(boolean flag, String text, long time) {
		return 0.50413525F;
	}

	public static long trackSpan(String text, double ratio, boolean firstFlag, boolean secondFlag) {
		return -3754251698567036655L;
	}

	/**
	 * The body is empty, so no sound is played and nothing is stored for the amount or the time.
	 */
	public static void playTone(float amount, long time) {
	}

	/**
	 * Also an empty body, and neither flag is read.
	 */
	public static void resetSteps(boolean first, boolean second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_wafxbyidq14);

		sampleTone(true, "dql", 1729827402295326049L);
	}

}
