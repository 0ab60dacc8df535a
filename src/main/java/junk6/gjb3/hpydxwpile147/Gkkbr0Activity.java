/*
 * Passes a float and a short string to a static int helper, then sets its layout; each of the four
 * static helpers returns one literal of its declared type.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gkkbr0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromFloatText(0.7678998f, "joows");
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_gkkbr0);
	}

	public static long longConstantValue() {
		return 6982924709165505379L;
	}

	public static int intFromFloatText(float f, String text) {
		return 2111993490;
	}

	/**
	 * Returns the same long for either flag and any text.
	 */
	public static long longFromBoolText(boolean flagValue, String text) {
		return 8839155467476321525L;
	}

	public static boolean booleanConstantFalseValue() {
		return false;
	}

}
