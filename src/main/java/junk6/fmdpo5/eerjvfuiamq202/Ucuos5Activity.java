/*
 * On creation, calls a static helper with two doubles and a string and then sets its layout. Every
 * static helper here either returns a literal or has an empty body, so none depends on its
 * arguments.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ucuos5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromDoubleText(0.8660474077398383d, "jrbeebvfen", 0.13252294056591474d);
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_ucuos5);
	}

	public static void ignoreBoolDouble(boolean flag, double doubleValue) {
	}

	public static void ignoreDoubleLongs(double doubleValue, long otherLongValue, long moreLongValue, double finalDoubleValue) {
	}

	public static int intFromFloat(float value) {
		return -618992635;
	}

	/**
	 * The result is fixed; a null text is accepted because it is never read.
	 */
	public static int intFromDoubleText(double doubleValue, String text, double otherDoubleValue) {
		return 162748765;
	}

	public static double doubleConstant() {
		return 0.8625111852669655d;
	}

}
