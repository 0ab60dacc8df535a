/*
 * On creation, calls computeDouble with fixed long, flag and int arguments, discards its constant
 * result, then inflates the layout. doNothing is empty and the other helpers return literals
 * without reading parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LongToDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-4116198452449137666L, true, 1959938158);
		setContentView(R.layout.junk9_wfr3_bmtienxyuroves27_activity_lsxgpw10);
	}

	public static double computeDouble(long ratio, boolean india, int value) {
		return 0.7098511844148018;
	}

	/**
	 * Returns the same long whether hotel is true or false.
	 */
	public static long provideLong(boolean hotel) {
		return 7298036743995583592L;
	}

	public static long deriveLongFromMixed(String octaveValue, long ratio, boolean delta, double alpha) {
		return -8667341022109771079L;
	}

	public static void doNothing() {
	}

	public static String provideString(long alpha, int amount) {
		return "gwpcw";
	}
}
