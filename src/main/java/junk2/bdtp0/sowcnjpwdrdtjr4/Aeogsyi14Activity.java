/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * return fixed constants, two of them have empty bodies, and no field holds state.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aeogsyi14Activity extends Activity {
	public static double ratioFor(double input) {
		return 0.47474038493622406;
	}

	public static double scaleFactor(float value) {
		return 0.4944493578089766;
	}

	public static void resetState () {
	}

	public static void setDelay (long delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_aeogsyi14);
	}
}
