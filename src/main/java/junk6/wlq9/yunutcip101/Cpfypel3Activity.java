/*
 * An activity whose onCreate calls computeScale, which returns one fixed float for any argument,
 * and then inflates its own layout.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cpfypel3Activity extends Activity {
	public static float computeScale(int unused) {
		return 0.51560485F;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void reset() {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(271851415);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_cpfypel3);
	}

}
