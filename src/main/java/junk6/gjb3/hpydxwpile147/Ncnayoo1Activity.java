/*
 * Calls a static method that returns one int literal before inflating its layout; the other static
 * helper returns a fixed long for any int, text and flag.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ncnayoo1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intConstantValue();
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_ncnayoo1);
	}

	public static long longFromIntTextBool(int intValue, String text, boolean flagValue) {
		return -4942746133452097429L;
	}

	public static int intConstantValue() {
		return -1174219289;
	}

}
