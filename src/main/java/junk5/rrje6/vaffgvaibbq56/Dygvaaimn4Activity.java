/*
 * Activity that inflates one layout in onCreate; its four static helpers return constants and
 * ignore their arguments, and onCreate calls only stampNow.
 */
package junk5.rrje6.vaffgvaibbq56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dygvaaimn4Activity extends Activity {
	public static String labelFor(double doubleValue, long timestamp) {
		return "iaf";
	}

	public static float estimateDelay(double doubleValue, long timestamp,
			int intValue, long timestamp1) {

		return 0.09969294F;
	}

	public static long stampNow() {

		// Returns a fixed negative long and reads no clock, so repeated calls give the same value.
		return -9651703690928035L;
	}

	public static double weighDrift(long timestamp, boolean flag,
			double doubleValue, double doubleValue1) {

		return 0.9791252659538624;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampNow();
		setContentView(R.layout.junk5_rrje6_vaffgvaibbq56_activity_dygvaaimn4);
	}

}
