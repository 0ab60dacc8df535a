/*
 * Sets its layout in onCreate once a static helper has run and its double result has been thrown
 * away; the remaining helpers return constants regardless of arguments, and doNothing has an empty
 * body.
 */
package junk4.slj0.fjigbl119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Civplj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The literal string and float passed here are never read by the helper.
		Civplj0Activity.readScaledDouble("oobstmm", 0.6740244F);
		// activity_civplj0

		setContentView(R.layout.junk4_slj0_fjigbl119_activity_civplj0);

	}
	public static String readWord(){
		return "jjv";
	}
	public static float scaleFloat(double doubleValue, double otherDoubleValue, long longValue){
		return 0.030059338F;

	}
	public static int readIntFromFloat(float floatValue, int number){
		return 1119150122;

	}
	public static double readScaledDouble(String text, float floatValue){
		return 0.9229837472737038;

	}
	public static void doNothing(){

	}
}
