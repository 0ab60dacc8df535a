/*
 * On creation, calls computeInt with a fixed double and flag, discarding its result, before
 * inflating the layout. Each static helper here returns a literal and ignores all of its
 * parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DoubleToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.7532628989102423, true);
		setContentView(R.layout.junk9_wfr3_bmtienxyuroves27_activity_fbrwa2);
	}

	public static long provideLong() {
		return -4189499935458730933L;
	}

	/**
	 * Returns the same int for both values of delta and for any amount.
	 */
	public static int computeInt(double amount, boolean delta) {
		return 1374326246;
	}

	public static double deriveDoubleFromFloat(float echo, int bravo) {
		return 0.9230902431753506;
	}

	public static int computeIntFromMixed(boolean delta, double foxtrot, float bravo, double kilo) {
		return 429523547;
	}
}
