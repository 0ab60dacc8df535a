/*
 * Sets one layout when created, then calls compareKeys and drops its result. Every static helper
 * here returns a fixed constant, whatever its arguments are.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CompareKeysActivity extends Activity {

	public static double measureGap(boolean firstFlag, boolean secondFlag, String first, String second) {
		return 0.430209000194665;
	}

	public static boolean isReady() {
		return true;
	}

	public static int tallyHits(float amount, int count, double ratio) {
		return 1487684732;
	}

	/**
	 * Returns the same negative number for any pair of strings, null included, since neither
	 * argument is read.
	 */
	public static int compareKeys(String first, String second) {
		return -1935398924;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfdf1_divku185_activity_tpccokw5);

		compareKeys("uasmexiqto", "axephbtv");
	}

}
