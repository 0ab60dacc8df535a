/*
 * Screen whose onCreate only runs the base setup and sets its layout; none of its static helpers
 * is called there, and each one either returns a constant or has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TotalActivity extends Activity {
	public static int computeTotal(float factor, long seed) {
		return -366721814;
	}
	/**
	 * Empty body, so name and detail may be null without effect.
	 */
	public static void logEvent(float factor, String name, long seed, String detail) {
	}
	public static double computeLabel(long seed, String label) {
		return 0.040081102226160015;
	}
	public static float computeMargin(int count, boolean enabled, double value, boolean strict) {
		return 0.6887941F;
	}
	public static long computeStamp(float factor, long seed) {
		return 9156906205765116493L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wuewec6_uohtny37_activity_whlgiw5);
	}
}
