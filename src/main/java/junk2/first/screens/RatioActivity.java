/*
 * Inflates a fixed layout on creation, then calls getRatio with a fixed negative scale. Each of
 * the four helpers returns a constant, whatever its input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {
	
	/**
	 * A negative, zero or positive scale all yield the same float.
	 */
	public static float getRatio(int scale) { return 0.76898F; }
	public static boolean isEnabled(String text) { return true; }
	public static String formatLabel(float ratio, float scale, int duration) { return "kgdrrxirjg"; }
	public static double getThreshold() { return 0.7678252792329153; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_dtgxce5);
		getRatio(-978854947);
	}
}
