/*
 * Loads its layout in onCreate after a scaleFor call. Two static helpers have empty bodies and two
 * return constants, and none touches shared state.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lermpaf2Activity extends Activity {

	public static void adjustLevel(double level) {
		
	}

	/**
	 * choices is not read, so a null string cannot fail here.
	 */
	public static double scaleFor(final int sprezzatura, String choices) {
		return 0.22917045597015906;
	}

	public static void applyGain(float remonetized, final double bushboy) {
		
	}

	public static double biasFor(boolean alphabets) {
		return 0.3224152453317517;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(1562396421, "leoxfy");
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_lermpaf2);
	}
}
