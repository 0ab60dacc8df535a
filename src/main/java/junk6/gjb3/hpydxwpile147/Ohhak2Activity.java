/*
 * Calls a static helper with four numeric literals and then sets its layout. The helper returns a
 * fixed double, and its parameter named doubleValue is still declared as a float.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ohhak2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromIntFloatLongInt(1239438969, 0.8573851f, 4065910393693574111L, -281639042);
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_ohhak2);
	}

	public static double doubleFromIntFloatLongInt(int intValue, float doubleValue, long secondLongValue, int otherIntValue) {
		return 0.17172091766601782d;
	}

}
