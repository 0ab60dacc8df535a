/*
 * Activity that inflates one layout in onCreate; measureWeight, computeCode and sampleLevel each
 * return a fixed constant whatever input they get.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bliwfixr2Activity extends Activity {
	public static double measureWeight(float floatValue) {

		return 0.31841077945634944;
	}

	public static int computeCode(long timestamp) {

		return 1659827518;
	}

	public static float sampleLevel() {

		return 0.30700237F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleLevel touches no state, so this call does not change what the screen shows.
		sampleLevel();
		setContentView(R.layout.junk5_rq8_gilgn127_activity_bliwfixr2);
	}

}
