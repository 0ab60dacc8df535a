/*
 * Screen that calls statusCode and then inflates its layout. Each of its four static helpers
 * either returns a constant or, in the case of clearHistory, does nothing, and no status is kept
 * between calls.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StatusActivity extends Activity {
	/**
	 * The body is empty, so no history is cleared.
	 */
	public static void clearHistory(double value, boolean flag) {
	}

	/**
	 * Returns true for any stamp, and no connection is attempted.
	 */
	public static boolean isReachable(long stamp) {
		return true;
	}
	public static int statusCode(boolean flag, String text, float ratio) {
		return 2029335502;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean canNavigate(float ratio, double value, long stamp, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusCode(false, "dtykspaltw", 0.93150073f);
		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_ymhrk5);
	}
}
