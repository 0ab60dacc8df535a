/*
 * Passes two floats, an int and false to a static helper before setting its layout. Four static
 * helpers each return one literal, covering double, float, long and text, while the fifth has an
 * empty body.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xoduom6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromFloatsIntBool(0.6345919f, 0.3869503f, -934550763, false);
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_xoduom6);
	}

	public static double doubleFromDouble(double doubleValue) {
		return 0.5944255956442709d;
	}

	public static float floatFromFloatsIntBool(float floatValue, float otherFloatValue, int intValue, boolean flagValue) {
		return 0.832574f;
	}

	public static long longFromTextDoubleText(String text, double doubleValue, String otherText) {
		return -7314173288909504086L;
	}

	public static void ignoreLongIntLong(long longValue, int intValue, long otherLongValue) {
	}

	/**
	 * Returns fixed text regardless of the flag and both longs.
	 */
	public static String textFromBoolLongs(boolean flagValue, long longValue, long otherLongValue) {
		return "umstrrl";
	}

}
