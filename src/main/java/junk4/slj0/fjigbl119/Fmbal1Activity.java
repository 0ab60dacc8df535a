/*
 * Runs computeStoredInt once with literal arguments, drops its fixed int result, then inflates the
 * screen's layout resource.
 */
package junk4.slj0.fjigbl119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fmbal1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		Fmbal1Activity.computeStoredInt("ocjurreqo", -1386243824, 0.7892295F);
		
		// activity_fmbal1

		setContentView(R.layout.junk4_slj0_fjigbl119_activity_fmbal1);

	}
	/**
	 * Returns the same constant for any text, including null, and for any number or float.
	 */
	public static int computeStoredInt(String text, int number, float floatValue){
		return -798652478;

	}
}
