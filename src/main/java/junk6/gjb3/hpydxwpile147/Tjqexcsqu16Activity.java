/*
 * Calls a static long helper and then sets its layout. The boolean helper gives false for any
 * float, and the float helper gives one value for either flag.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tjqexcsqu16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longConstant();
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_tjqexcsqu16);
	}

	public static boolean booleanFromFloat(float value) {
		return false;
	}

	public static float floatFromBool(boolean flagValue) {
		return 0.44596422f;
	}

	public static long longConstant() {
		return 4019968619253584128L;
	}

}
