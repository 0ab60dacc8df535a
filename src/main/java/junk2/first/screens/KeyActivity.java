/*
 * Sets a fixed layout on creation and then calls buildKey. Every static helper returns a constant
 * whatever its arguments, so none can fail on null strings or extreme numbers.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class KeyActivity extends Activity {
	
	public static long sumValues(int radius, long count, double height) { return 6892215307309286547L; }
	public static String buildKey(boolean name) { return "eueb"; }
	public static long computeTotal(double duration, boolean text, double level, String key) { return -9037035571268215009L; }
	public static double computeAverage(String to, boolean width) { return 0.4384425152221434; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_iusfq11);
		// Runs after setContentView, but it touches no views, so moving it above would not change
		// what is shown.
		buildKey(false);
	}
}
