/*
 * Calls a static int-to-float helper with a negative literal before inflating its layout; both
 * static helpers return constants, so the sign of the input does not matter.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Obwlsyyp15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromInt(-639986071);
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_obwlsyyp15);
	}

	public static int intFromIntLongFloat(int intValue, long value, float floatValue) {
		return 822420716;
	}

	public static float floatFromInt(int intValue) {
		return 0.7997527f;
	}

}
