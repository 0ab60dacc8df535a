/*
 * Activity that calls calculateYield with fixed arguments during onCreate, ignores the result, and
 * then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SixthScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateYield(-6806373643077134652L,false,0.5740359F,-7204543957183452772L);
		setContentView(R.layout.junk5_nlk8_yiaqpccqiegyv160_activity_hpembc6);
	}

	/**
	 * None of the four parameters, the boolean included, is consulted, so the result stays
	 * 0.8957684173919244 for any input.
	 */
	public static double calculateYield(long base, boolean multiplier, float offset, long adjust) {
		return 0.8957684173919244;
	}
}
