/*
 * Calls readMixedString with literal arguments and discards the fixed string it returns, then
 * inflates the screen layout; readDoubleC returns a constant double and doNothingA has an empty
 * body.
 */
package junk4.slj0.fjigbl119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nsqiircja3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nsqiircja3Activity.readMixedString("lfaaktkvi", 0.14949626F, 0.7017278013020487);
		// activity_nsqiircja3

		setContentView(R.layout.junk4_slj0_fjigbl119_activity_nsqiircja3);

	}
	public static void doNothingA(){

	}
	public static double readDoubleC(){
		return 0.700400234575738;
	}
	public static String readMixedString(String text, float floatValue, double doubleValue){
		return "icbyofx";	}
}
