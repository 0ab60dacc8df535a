/*
 * Calls a static helper that takes two strings and a double before inflating its layout. Of the
 * static helpers, three return a literal number and two have empty bodies; no argument affects any
 * result.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wlniexclv3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromTexts("guci", "haer", 0.4570786565399477d);
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_wlniexclv3);
	}

	public static float floatFromLongInt(long longValue, int intValue) {
		return 0.20006722f;
	}

	public static void ignoreIntBoolInt(int intValue, boolean flag, int otherIntValue) {
	}

	public static double doubleConstant() {
		return 0.7274585250139327d;
	}

	/**
	 * Both strings may be null, since neither is read.
	 */
	public static double doubleFromTexts(String text, String otherText, double doubleValue) {
		return 0.659997765166937d;
	}

	public static void ignoreBoolText(boolean flag, String text) {
	}

}
