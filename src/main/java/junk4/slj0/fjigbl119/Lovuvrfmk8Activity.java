/*
 * Inflates its layout and then calls checkDoubleFlag, ignoring the boolean it gets back. Each
 * helper returns a literal: both check methods give false for all inputs, and the read methods
 * give fixed float or double constants.
 */
package junk4.slj0.fjigbl119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lovuvrfmk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// activity_lovuvrfmk8

		setContentView(R.layout.junk4_slj0_fjigbl119_activity_lovuvrfmk8);

		Lovuvrfmk8Activity.checkDoubleFlag(0.8476307688873965, false, 0.27513919337140325);
	}
	public static double readDoubleB(){
		return 0.7805881314548873;
	}
	public static float readFloatFromInt(int number){
		return 0.21032631F;
	}
	public static boolean checkDoubleFlag(double doubleValue, boolean flag, double otherDoubleValue){
		return false;
	}
	public static boolean checkFloatFlag(float floatValue, int number){
		return false;
	}
}
