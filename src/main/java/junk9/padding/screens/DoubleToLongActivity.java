/*
 * On creation, calls computeLong with a fixed double and float, ignoring the returned constant,
 * then inflates the layout. All five static helpers return literals, so their results never vary
 * with input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DoubleToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.3826474701589404, 0.11692768F);
		setContentView(R.layout.junk9_wfr3_bmtienxyuroves27_activity_lrarqb11);
	}

	public static long computeLong(double delta, float golf) {
		return 8663908841171872845L;
	}

	/**
	 * Gives the same int even if any of the three strings is null, as none is dereferenced.
	 */
	public static int computeInt(String golf, String ratio, String foxtrot) {
		return -1397971164;
	}

	public static String provideText(int delta, double alpha, float amount, long limit) {
		return "japkcltl";
	}

	public static boolean checkFlag(int octaveValue, int alpha, long golf, int octaveValueValue) {
		return false;
	}

	public static double computeDouble(long hotel, double delta) {
		return 0.35351020211648965;
	}
}
