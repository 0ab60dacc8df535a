/*
 * Activity that calls formatCode with four fixed arguments, ignores the returned string, then sets
 * its layout.
 */
package junk0.sfesvq5.riphonyahxqub57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vyhsnty0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.38403207f, -6627162485258667921L, 348069111, 0.29242263059372153D);
		setContentView(R.layout.junk0_sfesvq5_riphonyahxqub57_activity_vyhsnty0);
	}

	/**
	 * The returned string does not depend on scale, seed, count or weight, so a zero or negative
	 * count gives the same result.
	 */
	public static String formatCode(float scale, long seed, int count, double weight) {
		return "wfoq";
	}
}
