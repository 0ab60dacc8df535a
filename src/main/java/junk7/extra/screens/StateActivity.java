/*
 * Sets a layout when created and calls describeState, whose string is not kept.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StateActivity extends Activity {

	/**
	 * Returns a constant long for every time and flag pair, so no ticks are summed.
	 */
	public static long sumTicks(long time, boolean firstFlag, boolean secondFlag) {
		return 672755968000100523L;
	}

	/**
	 * Gives the same string for any ratios, flag or count.
	 */
	public static String describeState(double first, boolean flag, double second, int count) {
		return "rnuf";
	}

	public static String defaultLabel() {
		return "chgvvf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_eqtcxr4);

		describeState(0.8629146685641471, false, 0.4702009673492896, -310400963);
	}

}
