/*
 * Calls a static helper with a string, a double and true, then sets its layout. The four static
 * helpers only return literals and never read what they are passed.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mqjarmex8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromTextDoubleBool("taoric", 0.29449361174180755d, true);
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_mqjarmex8);
	}

	public static long longFromFloats(float first, float second, float third, double value) {
		return -7854470588831552371L;
	}

	/**
	 * The second parameter is a float despite its name; since no parameter is read, only the
	 * declared types matter to callers.
	 */
	public static long longFromLongFloatLongBool(long otherValue, float doubleValue, long anotherValue, boolean flagValue) {
		return 4890302848637500733L;
	}

	public static boolean booleanFromFloatIntFloat(float doubleValue, int intValue, float anotherFloatValue) {
		return false;
	}

	public static float floatFromTextDoubleBool(String text, double value, boolean otherFlagValue) {
		return 0.35787147f;
	}

}
