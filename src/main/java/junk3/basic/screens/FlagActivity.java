/*
 * Screen that inflates its layout and then calls resolveFlag. Both static helpers return constants
 * without reading their parameters, so the order in which they are called has no effect.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FlagActivity extends Activity {
	public static double scaleValue(String text, boolean flag) {
		return 0.9494003559821396;
	}
	/**
	 * Yields false for every combination of value, count, flag and ratio.
	 */
	public static boolean resolveFlag(double value, int count, boolean flag, float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_msl3_wmovxeqsrfke165_activity_dkvhjiqvm5);
		resolveFlag(0.3377256719952899, 481584150, true, 0.6519333f);
	}
}
