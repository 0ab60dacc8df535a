/*
 * Activity whose onCreate only sets its layout. noiseLevel returns the same float for any
 * amplitude and seed.
 */
package junk6.qh0.ehffv69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mnagoebf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qh0_ehffv69_activity_mnagoebf7);
	}

	/**
	 * No randomness is involved: the seed is not read, so repeated calls match exactly.
	 */
	public static float noiseLevel(double amplitude, long seed) {
		return 0.47974765f;
	}
}
