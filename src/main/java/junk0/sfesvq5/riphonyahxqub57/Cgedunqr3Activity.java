/*
 * Activity that makes one static helper call, discards its result, then sets its own layout. Every
 * static helper here returns a fixed constant and ignores all its arguments.
 */
package junk0.sfesvq5.riphonyahxqub57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cgedunqr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so it could not reach any view. scaleFactor returns
		// 0.61266994f for any input, and that value is dropped.
		scaleFactor(7208918231227073583L, 0.33825387764213166D);
		setContentView(R.layout.junk0_sfesvq5_riphonyahxqub57_activity_cgedunqr3);
	}

	public static float scaleFactor(long value, double volume) {
		return 0.61266994f;
	}

	public static long computeKey(double factor, int multiplier, String label, String prefix) {
		return 1488613889924165167L;
	}

	public static int rowCount(long value, float spacing) {
		return 915073824;
	}
}
