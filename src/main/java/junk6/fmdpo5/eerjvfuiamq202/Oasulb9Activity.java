/*
 * On creation, calls an empty static method with mixed literal arguments and then inflates its
 * layout. Each of the remaining static helpers returns one fixed value and reads none of its
 * parameters.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oasulb9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreMixedArguments(-1603670894978244743L, "omeegeqaif", 8023193104450184002L, 0.4629156f);
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_oasulb9);
	}

	public static double doubleFromFloats(float first, float second, String text) {
		return 0.8076496375154739d;
	}

	public static int intConstant() {
		return 1170413815;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean booleanFromIntBoolFloat(int intValue, boolean flag, float value) {
		return false;
	}

	public static void ignoreMixedArguments(long longValue, String text, long otherLongValue, float otherFloatValue) {
	}

}
