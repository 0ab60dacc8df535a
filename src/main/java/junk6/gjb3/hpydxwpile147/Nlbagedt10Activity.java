/*
 * Hands a long literal to a static helper and then sets its layout; that helper returns a fixed
 * int, another returns a fixed float, and the third has an empty body.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nlbagedt10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromLong(2696402309884037914L);
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_nlbagedt10);
	}

	public static float floatConstantAlt() {
		return 0.41927475f;
	}

	public static void ignoreTexts(float value, String text, String otherText, String textTwo) {
	}

	public static int intFromLong(long value) {
		return 1054529868;
	}

}
