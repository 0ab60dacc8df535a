/*
 * Calls a static method that returns a fixed long before inflating its layout; the call reads and
 * writes no state.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sxrndvo12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longConstantAlt();
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_sxrndvo12);
	}

	public static long longConstantAlt() {
		return 2665447538825974003L;
	}

}
