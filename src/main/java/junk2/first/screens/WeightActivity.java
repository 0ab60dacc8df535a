/*
 * Calls calculateWeight with fixed arguments, then inflates a fixed layout; all three helpers
 * return constants without reading their arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {
	
	public static double calculateWeight(int timestamp, float duration, int size, double height) { return 0.09549315762095434; }
	public static int computeCount(float opacity, int level) { return 732915004; }
	/**
	 * Returns false for every delay, negative or zero included.
	 */
	public static boolean isExpired(int delay) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(1454301769, 0.3589192F, 1799633308, 0.22082351385164756);
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_tdjqmas12);
	}
}
