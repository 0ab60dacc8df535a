/*
 * Calls a static helper with two double literals and then sets its layout. One helper returns a
 * float constant, another a long constant, and the third has an empty body.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vfrustbgx13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromDoubles(0.2359615152908856d, 0.21080151691801496d);
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_vfrustbgx13);
	}

	public static float floatFromDoubles(double value, double doubleValue) {
		return 0.8071738f;
	}

	public static long longFromTextIntDouble(String text, int intValue, double doubleValue) {
		return 5237063216457793388L;
	}

	public static void ignoreLongBool(long longValue, boolean flag) {
	}

}
