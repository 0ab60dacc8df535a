/*
 * Calls a static helper with a double, a float and an int, then sets its layout; the other static
 * helpers return fixed text, false, or a fixed int.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wvswbyc1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromDoubleFloatInt(0.07105096718512804d, 0.43747157f, -555348851);
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_wvswbyc1);
	}

	public static String textConstantValue() {
		return "dqk";
	}

	public static boolean booleanConstantFalse() {
		return false;
	}

	public static int intFromLongFloat(long value, float floatValue) {
		return 2145428491;
	}

	/**
	 * The result does not vary with any argument.
	 */
	public static double doubleFromDoubleFloatInt(double value, float floatValue, int intValue) {
		return 0.2963343594355534d;
	}

}
