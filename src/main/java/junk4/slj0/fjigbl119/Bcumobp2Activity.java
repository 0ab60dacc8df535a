/*
 * Inflates its layout in onCreate after calling readLabel, whose string result is discarded; every
 * static method here takes no input beyond an ignored flag and returns a fixed constant.
 */
package junk4.slj0.fjigbl119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bcumobp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		Bcumobp2Activity.readLabel();
		
		// activity_bcumobp2

		setContentView(R.layout.junk4_slj0_fjigbl119_activity_bcumobp2);

	}
	public static double readConstDoubleA(){
		return 0.07855611736101742;
	}
	public static String readLabel(){
		return "ckifjsg";
	}
	public static String readConstString(){
		return "mlmaolmhi";

	}
	public static double readFlagDouble(boolean flag){
		return 0.4219834843675826;
	}
}
