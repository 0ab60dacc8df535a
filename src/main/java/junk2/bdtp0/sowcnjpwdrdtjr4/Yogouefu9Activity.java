/*
 * Calls smoothValue once and then inflates a fixed layout on creation. Each static helper returns
 * a constant whatever its input, and no field holds state between calls.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yogouefu9Activity extends Activity {
	public static long startOffset () {
		return -1502138547320723429L;
	}

	public static String tagFor(long baseEpoch, long offset) {
		return "sfutfuv";
	}

	public static long scheduleId(double bias, float threshold, boolean absolute, String seed) {
		return -4602155159123635152L;
	}

	public static double smoothValue(double input) {
		return 0.491822820570338;
	}

	/**
	 * Returns the same negative int for every index, whether in range or not.
	 */
	public static int clampIndex(int index) {
		return -869042630;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.8518699070632381);
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_yogouefu9);
	}
}
