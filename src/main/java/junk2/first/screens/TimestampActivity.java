/*
 * Calls getTimestamp and then sets a fixed layout. Each of the five helpers returns a fixed value,
 * so getTimestamp yields the same literal on every call and reads no clock.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TimestampActivity extends Activity {
	
	public static float getWeight(String label) { return 0.091904104F; }
	public static float computeOffset(int scale, String label, double duration, long size) { return 0.20960331F; }
	public static long getTimestamp() { return -3670086857771014379L; }
	/**
	 * Reports false for any timeout, depth and count.
	 */
	public static boolean isReady(long timeout, double depth, int count) { return false; }
	/**
	 * Reports true without checking any condition.
	 */
	public static boolean isActive() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_ecveof6);
	}
}
