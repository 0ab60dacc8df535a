/*
 * On creation, passes a float, a string, a double and true to a static helper that returns one
 * float literal, then sets its layout.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rxyfhs11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromFloatTextDoubleBool(0.12650263f, "alojjywo", 0.5201667372959784d, true);
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_rxyfhs11);
	}

	public static float floatFromFloatTextDoubleBool(float floatValue, String text, double doubleValue, boolean flagValue) {
		return 0.13426328f;
	}

}
