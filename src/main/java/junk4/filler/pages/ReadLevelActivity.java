/*
 * Activity that reads a level, discards it, and sets a fixed layout; its static helpers keep no
 * state, so reset has nothing to clear.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadLevelActivity extends Activity {

	public static void applyOpacity(float level) {
		
	}
	/**
	 * Returns the same float for any value and weight, including a zero weight.
	 */
	public static float blendRatio(double value, double weight) {
		return 0.29908127F;
	}
	public static double measureDelay() {
		return 0.5313310102926184;
	}
	public static float readLevel() {
		return 0.4386685F;
	}
	public static void reset() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadLevelActivity.readLevel();
		setContentView(R.layout.junk4_qquek4_wmqpyoesla145_activity_dwtakkg2);
		
	}
}
