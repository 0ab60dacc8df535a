/*
 * Shows one screen built from its layout resource, after first calling a static helper whose
 * result is discarded; each static method returns a fixed long and ignores its arguments.
 */
package junk4.skytrc7.fhfyllylxxbs207;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vkndudje14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The returned long is dropped and nothing else changes, so this call has no effect on
		// what is shown.
		Vkndudje14Activity.readFlaggedLong(true, 0.40012437F);
		
		// activity_vkndudje14

		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_vkndudje14);

	}
	public static long readFlaggedLong(boolean flag, float floatValue){
		return -8772348643871386514L;

	}
	public static long readMixedLong(float floatValue, String text, int number, int otherNumber){
		return 2326136596310917949L;

	}
	public static long readIdLong(int number, String text){
		return -2756903338886838474L;

	}
}
