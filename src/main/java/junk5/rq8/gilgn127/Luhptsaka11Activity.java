/*
 * Activity that inflates one layout in onCreate; sumTicks, mixLevel and mixSignal each return a
 * fixed number, and onCreate calls mixLevel before setContentView without using the float it
 * returns.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Luhptsaka11Activity extends Activity {
	public static long sumTicks(double doubleValue, boolean flag,
			double doubleValue1) {

		return -8725936643773210010L;
	}

	public static float mixLevel(double doubleValue) {

		// Gives the same float for any doubleValue, so the argument passed in onCreate has no
		// effect.
		return 0.6714757F;
	}

	public static double mixSignal(float floatValue, double doubleValue,
			boolean flag) {

		return 0.5597103499355991;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.11843075866794017);
		setContentView(R.layout.junk5_rq8_gilgn127_activity_luhptsaka11);
	}

}
