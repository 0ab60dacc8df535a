/*
 * Activity that calls buildKey before inflating its layout and drops the returned string; its four
 * static methods each return one fixed value and read none of their parameters.
 */
package junk6.nmgq9.mlticpwej176;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rxngxrjj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey returns the same string whatever float and double are passed.
		buildKey(0.5219382F, 0.20535904647882064);
		setContentView(R.layout.junk6_nmgq9_mlticpwej176_activity_rxngxrjj8);
	}

	public static float ratioFor(int gapVal, float depthVal, boolean offVal, boolean speedVal) {
		return 0.49849784F;
	}

	public static String buildKey(float typeEid, double depthEid) {
		return "xqbtkubr";
	}

	/**
	 * Returns the same negative int for any input, including NaN.
	 */
	public static int countOf(double offEid) {
		return -869555642;
	}

	/**
	 * The result is constant; neither flag changes it.
	 */
	public static int hashFor(boolean scaleVal, boolean speedVal, float depthVal, double rateEid) {
		return -1318625281;
	}
}
