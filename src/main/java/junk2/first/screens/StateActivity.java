/*
 * Calls prepareState, whose body is empty, then inflates a fixed layout. The other three helpers
 * return constant floats and share no state with the screen.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StateActivity extends Activity {
	
	public static float scoreValue(float ratio, double threshold, double from) { return 0.10181999F; }
	public static void prepareState() {  }
	/**
	 * Gives the same weight for every multiplier, negative and zero included.
	 */
	public static float estimateWeight(long multiplier) { return 0.9681439F; }
	public static float getOpacity() { return 0.41546708F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_opthucj8);
	}
}
