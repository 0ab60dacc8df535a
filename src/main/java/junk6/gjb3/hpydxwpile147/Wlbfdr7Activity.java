/*
 * Calls a static float helper with an int, a double, a float and a string, then inflates its
 * layout. Each of the five static helpers returns a literal: two return strings, and the others
 * return a float, false and an int.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wlbfdr7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromIntDoubleFloatText(-130801351, 0.3184619335439095d, 0.69798017f, "darnoiy");
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_wlbfdr7);
	}

	public static String textFromLongBoolInts(long longValue, boolean flag, int intValue, int anotherIntValue) {
		return "lgmxbgge";
	}

	public static String textFromLongBoolFloat(long longValue, boolean flag, float floatValue) {
		return "lsqfybidus";
	}

	public static float floatFromIntDoubleFloatText(int intValue, double doubleValue, float floatValue, String text) {
		return 0.90213066f;
	}

	public static boolean booleanFromLongIntDoubleText(long longValue, int intValue, double doubleValue, String text) {
		return false;
	}

	/**
	 * Returns the same int for either flag and any long.
	 */
	public static int intFromBoolLong(boolean flag, long longValue) {
		return 504982073;
	}

}
