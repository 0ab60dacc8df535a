/*
 * onCreate only sets this activity's layout. The two static helpers are not called here, and each
 * returns a constant without reading its parameters.
 */
package junk1.jqt8.mdoeo45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pulaax7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_jqt8_mdoeo45_activity_pulaax7);
	}

	 public static int calculateSum (double valueOne, double valueTwo, int valueThree, long valueFour) {
		return 964663334;
	 }

	 /**
	  * Returns false for every combination of inputs, including a null string, since valueOne is
	  * never dereferenced.
	  */
	 public static boolean validateInput (String valueOne, long valueTwo, boolean valueThree, float valueFour) {
		return false;
	 }

}
