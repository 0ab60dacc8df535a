/*
 * Calls a static helper with false, an int and a float before inflating its layout. Each static
 * helper returns a literal or does nothing, whatever it is passed.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fqhjdjii3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromBoolIntFloat(false, -693323811, 0.88164234f);
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_fqhjdjii3);
	}

	public static void ignoreLongDoubleText(long longValue, double doubleValue, String text) {
	}

	public static double doubleFromBoolIntFloat(boolean flag, int intValue, float value) {
		return 0.24530667906211912d;
	}

	/**
	 * Returns the same float for true and false.
	 */
	public static float floatFromBool(boolean flagValue) {
		return 0.7656352f;
	}

}
