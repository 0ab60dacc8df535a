/*
 * Activity whose onCreate calls estimateRate with fixed arguments before inflating its layout, and
 * ignores the float it returns.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FifthScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-1553006689,0.6918836F,0.7466307943027806,-1362693416753945861L);
		setContentView(R.layout.junk5_nlk8_yiaqpccqiegyv160_activity_fustn0);
	}

	/**
	 * Returns true for any flag and delay, since neither parameter is read.
	 */
	public static boolean isReady(boolean flag, int delay) {
		return true;
	}
	/**
	 * Returns the constant 0.20695722F whatever the inputs, so the large int and long values
	 * passed from onCreate have no effect on it.
	 */
	public static float estimateRate(int base, float factor, double threshold, long duration) {
		return 0.20695722F;
	}
}
