/*
 * Activity that calls computeToken with literal arguments before showing its layout; computeToken,
 * computeDensity and computeNonce each return one fixed number, and init has no statements.
 */
package junk4.yshy9.oovkoxtxbplg126;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yctnxcooe0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(0.7402505950298802, 2976879802884777846L,
				"vlyktc");
		setContentView(R.layout.junk4_yshy9_oovkoxtxbplg126_activity_yctnxcooe0);
	}

	/**
	 * Returns the same long for every floor, timestamp and tag.
	 */
	public static long computeToken(double floor, long timestamp, String tag) {
		return -7022431907618236377L;
	}

	public static double computeDensity(int index, long duration, int threshold,
			long counter) {
		return 0.7004272100676509;
	}

	public static void init() {
	}

	public static long computeNonce(String label, boolean flag, String name,
			long offset) {
		return 2934370831850834125L;
	}
}
