/*
 * Calls a static method that returns a float literal and then inflates its layout. The int and
 * text helpers likewise return constants and never read their parameters.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mojyany5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstantValue();
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_mojyany5);
	}

	public static float floatConstantValue() {
		return 0.44756502f;
	}

	public static int intFromDouble(double value) {
		return -652272006;
	}

	public static String textFromDoubleFloatInt(double doubleValue, float value, int intValue) {
		return "xbagmh";
	}

}
