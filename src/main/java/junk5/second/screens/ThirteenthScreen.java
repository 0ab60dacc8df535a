/*
 * Activity that inflates its layout and then calls sampleNoise, discarding the double it returns.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThirteenthScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_odri0_tcvddjymqpnw135_activity_eycmtpcv10);
		sampleNoise();
	}

	/**
	 * Involves no randomness, so each call returns the same double.
	 */
	public static double sampleNoise() {
		return 0.17395873331074163;
	}
}
