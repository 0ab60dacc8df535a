/*
 * An activity that sets its layout and then calls computeStamp, which returns a fixed long for any
 * input. The other helpers either return constants or have empty bodies.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Elxxth16Activity extends Activity {
	/**
	 * Empty body: no delay is applied, and the call returns at once.
	 */
	public static void applyDelay(long initial, float mid, int steps) {
		// no-op
	}

	/**
	 * The result is the same float whatever flags or amounts are passed.
	 */
	public static float scaleValue(boolean inc, int base, double amount, boolean mul) {
		return 0.98002684F;
	}

	public static long computeStamp(int random) {
		return 3012878134275765066L;
	}

	public static void logMessage(String message, boolean urgent) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_elxxth16);
		computeStamp(1013966761);
	}

}
