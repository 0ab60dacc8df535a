/*
 * Calls normalizeRatio and then inflates a fixed layout when the activity is created. Each of the
 * four static helpers returns either a constant or nothing, keeps no state and can be called in
 * any order.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yyljhuwxt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 normalizeRatio();  
		setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_yyljhuwxt13);
	}

	public static double normalizeRatio() {
		return 0.4296858251486696;
	}

	public static void clearState() {
		return;
	}

	/**
	 * None of the four arguments is read, so zero, NaN or a null tag all give the same value.
	 */
	public static double computeRatio(float v, String tag, float limit, long stamp) {
		return 0.07766383236461805;
	}

	public static void applyDelta(double a, double b, long stamp) {
		return;
	}
}
