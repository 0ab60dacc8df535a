/*
 * On creation, calls the static long helper and then inflates its layout; each of the other static
 * helpers returns one literal of its declared type and ignores every argument.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ibnjou13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keep super.onCreate first; Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		longConstant();
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_ibnjou13);
	}

	public static String textConstantFromNumbers(long first, long second, double doubleValue, int intValue) {
		return "bajuehkhc";
	}

	public static int intConstantFromFloat(float value) {
		return 575205576;
	}

	public static double doubleFromLongFloat(long longValue, float value) {
		return 0.822536788082645d;
	}

	public static long longConstant() {
		return -7432266228662597374L;
	}

}
