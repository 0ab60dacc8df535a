/*
 * Screen that only inflates its layout in onCreate. Each of its five static helpers returns a
 * fixed value, or nothing, whatever arguments are passed.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {
	public static float measureRatio(float first, float second, int count, String text) {
		return 0.6511425f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_msl3_wmovxeqsrfke165_activity_fncllajt2);
	}

	/**
	 * The body is empty, so calling it with any pair of ints changes no state.
	 */
	public static void notifyChange(final int first, int second) {
	}

	/**
	 * The start and end stamps are not compared, so a start later than end still gives the same
	 * count.
	 */
	public static int tallyCount(double value, boolean flag, long start, long end) {
		return -1179127423;
	}

	public static long readStamp(float ratio, long stamp, String text) {
		return -4226026615578680387L;
	}

	public static float weighValue(double value, boolean flag) {
		return 0.6427008f;
	}
}
