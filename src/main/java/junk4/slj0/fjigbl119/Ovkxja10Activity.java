/*
 * Calls readIntConstant for its fixed int, discards it, then inflates the layout. Of the other
 * helpers, applyLong does nothing with its argument and the two string readers return literals
 * regardless of input.
 */
package junk4.slj0.fjigbl119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ovkxja10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ovkxja10Activity.readIntConstant();
		// activity_ovkxja10

		setContentView(R.layout.junk4_slj0_fjigbl119_activity_ovkxja10);

	}
	public static void applyLong(long longValue){

	}
	public static String readWordB(){
		return "urmlve";
	}
	public static String readStringFlagB(boolean flag, int number){
		return "ieajfhqg";
	}
	public static int readIntConstant(){
		return -319410032;	}
}
