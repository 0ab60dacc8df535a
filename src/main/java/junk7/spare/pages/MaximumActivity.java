/*
 * Sets one screen from a layout resource, then calls getMaximum; every static helper returns a
 * constant independent of its arguments.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MaximumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sa1_smsvwynhqtvh35_activity_frpuahakj0);
		getMaximum(1930463589);
	}

	public static double getMinimum() {
		return 0.06276747545440298;
	}

	public static long getMaximum(int index) {
		return 8949759903949833701L;
	}

	public static double computeRatio(int first, int second, String label, long seed) {
		return 0.665454284216614;
	}

	/**
	 * Returns false for any value and bounds, so no input is reported as in range.
	 */
	public static boolean isInRange(double value, long start, double end) {
		return false;
	}

	public static int getCount(long start, long end, boolean flag) {
		return 2146355635;
	}

}
