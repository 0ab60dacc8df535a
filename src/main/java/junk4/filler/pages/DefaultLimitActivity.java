/*
 * Activity that calls defaultLimit, drops its value, and sets a fixed layout; none of the five
 * static helpers read their arguments or share state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DefaultLimitActivity extends Activity {

	public static int defaultLimit() {
		return 788238743;
	}
	public static long calcDeadline(double value, double weight, double offset, boolean flag) {
		return 9094631792421316709L;
	}
	public static float measureWidth(String text, double value, double weight) {
		return 0.36189884F;
	}
	/**
	 * Returns a negative constant regardless of text, level or count, so a null text does not
	 * throw here.
	 */
	public static int clampCount(String text, float level, int count) {
		return -84842310;
	}
	public static double estimateRate(int count, double value, double weight, boolean flag) {
		return 0.8812708352170945;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DefaultLimitActivity.defaultLimit();
		setContentView(R.layout.junk4_qquek4_wmqpyoesla145_activity_pnfiswidj11);
		
	}
}
