/*
 * Calls a static long helper with an int, a double and a string before inflating its layout. Each
 * of the four static helpers returns one literal and reads none of its parameters.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uxsgcc14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromIntDoubleText(-1612261684, 0.09236623374754982d, "gnbigclh");
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_uxsgcc14);
	}

	public static int intFromThreeInts(int intValue, int otherIntValue, int anotherIntValue) {
		return 1331581173;
	}

	public static long longFromIntDoubleText(int intValue, double doubleValue, String text) {
		return -2135109749704476622L;
	}

	public static long longFromFloatIntTextInt(float firstValue, int intValue, String text, int anotherIntValue) {
		return 4123858067350938114L;
	}

	/**
	 * Any text, null included, yields the same int.
	 */
	public static int intFromText(String text) {
		return 47194728;
	}

}
