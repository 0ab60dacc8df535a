/*
 * Calls a static boolean helper with an int, a float and a string, then inflates its layout. Each
 * of the three static helpers returns one literal of its type.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uftqfey0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromIntFloatText(1176967112, 0.5317672f, "rhcbkxbevx");
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_uftqfey0);
	}

	public static float floatFromIntText(int intValue, String text) {
		return 0.8682666f;
	}

	public static String textFromLongTexts(long longValue, String text, String otherText) {
		return "qcvnj";
	}

	/**
	 * Gives false for all inputs.
	 */
	public static boolean booleanFromIntFloatText(int intValue, float value, String text) {
		return false;
	}

}
