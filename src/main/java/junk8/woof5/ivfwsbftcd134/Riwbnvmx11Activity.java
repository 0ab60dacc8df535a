/*
 * Calls a mixing helper with constant arguments, discards the double it returns, and inflates the
 * layout. Each helper returns a fixed value for every input.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Riwbnvmx11Activity extends Activity {

	public static double tiltRatio(boolean flag) {
		return 0.3276342774304811;
	}

	public static long anchorStamp(boolean flag) {
		return 8661621913373583981L;
	}

	/**
	 * The ratio, tag and extra are not combined; the result is one constant.
	 */
	public static double mixRatio(double ratio, String tag, float extra) {
		return 0.39539923434191915;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(0.5637240575634581, "nadxhmr", 0.61141574f);
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_riwbnvmx11);
	}
}
