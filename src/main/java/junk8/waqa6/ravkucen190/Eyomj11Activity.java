/*
 * Inflates the layout and then calls a helper with an empty body. The other helper returns one
 * constant double for any input.
 */
package junk8.waqa6.ravkucen190;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eyomj11Activity extends Activity {

	/**
	 * Empty body, so the call in onCreate leaves all state as it was.
	 */
	public static void applyNothing(boolean flag, float scale, double limit) {
	}

	public static double sampleRate(float scale, double limit, long salt) {
		return 0.2761710050325812;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_waqa6_ravkucen190_activity_eyomj11);
		applyNothing(false, 0.9632214f, 0.9173754416258807);
	}
}
