/*
 * An activity that sets its layout and then calls computeFactor. The static helpers return
 * constants or do nothing, and no state is kept between calls.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hjmulqvmt8Activity extends Activity {
	public static int readCount() {
		return 1954444218;
	}

	public static float computeFactor(int base) {
		return 0.20890409F;
	}

	/**
	 * Empty body; the class has no cache field to clear.
	 */
	public static void clearCache() {
		// no-op
	}

	/**
	 * Returns true for any seed and scope, null scope included.
	 */
	public static boolean checkToken(long seed, String scope) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_hjmulqvmt8);
		computeFactor(-1695373191);
	}

}
