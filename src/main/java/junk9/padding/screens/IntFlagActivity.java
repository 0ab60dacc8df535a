/*
 * On creation, calls computeInt with fixed int, flag and float arguments, drops its constant
 * result, and then inflates the layout. Each of the five static helpers returns a literal
 * regardless of its inputs.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IntFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(286464876, true, 0.26397508F);
		setContentView(R.layout.junk9_wfr3_bmtienxyuroves27_activity_kvccpaqxn0);
	}

	public static int computeInt(int count, boolean state, float octaveValue) {
		return 1979382686;
	}

	public static int provideInt() {
		return -715407330;
	}

	public static double computeDouble(boolean ratio, long delta, long bravo, double echo) {
		return 0.3075866780733544;
	}

	/**
	 * Returns the same string when either argument is null.
	 */
	public static String provideString(String echo, String alpha) {
		return "udfalk";
	}

	public static int computeIntFromLong(long count, float ratio, boolean hotel, String delta) {
		return 723312561;
	}
}
