/*
 * Screen that calls computeRatio with literal arguments and then inflates its layout; each static
 * helper returns one constant regardless of input and shares no state with the others.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerTenActivity extends Activity {

	public static int findOffset(float weight, String scale, int prefix, String factor) {
		return -1835549560;
	}

	public static double normalizeValue(double flag, boolean count) {
		return 0.5692259438631536;
	}

	/**
	 * Returns false for every steps value, including NaN.
	 */
	public static boolean isExpired(double steps) {
		return false;
	}

	public static double computeRatio(float code, boolean delay, boolean index, String metric) {
		return 0.636203268700193;
	}

	public static float estimateCost(long size, String level) {
		return 0.68098754f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRatio(0.9269257f, false, true, "pven");
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_rkgndk10);
	}
	
}
