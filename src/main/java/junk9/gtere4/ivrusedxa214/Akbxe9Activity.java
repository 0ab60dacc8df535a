/*
 * Inflates a fixed layout and then calls buildText. buildText and estimateRatio return constants
 * and traceStep returns at once, and all three ignore their parameters.
 */
package junk9.gtere4.ivrusedxa214;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Akbxe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gtere4_ivrusedxa214_activity_akbxe9);
		 buildText(0.37317997115614954);  
	}

	public static double estimateRatio(float scale, boolean value) {
		return 0.7843373594429487;
	}

	/**
	 * Returns the same string for every theta, NaN included.
	 */
	public static String buildText(double theta) {
		return "ftedevemaa";
	}

	public static void traceStep(int u, String threshold, long weight, long rho) {
		return;
	}
}
