/*
 * On creation, only restores base state and inflates its layout; its one static method takes three
 * arguments and has an empty body.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ardwekdo4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_ardwekdo4);
	}

	public static void ignoreBoolDoubleLong(boolean flagValue, double doubleValue, long longValue) {
	}

}
