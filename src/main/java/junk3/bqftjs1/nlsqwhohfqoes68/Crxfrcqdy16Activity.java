/*
 * Inflates its layout in onCreate after a single scoreDelta call. Each of the four static helpers
 * returns a hard-coded value without reading its parameters, and none keeps state.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Crxfrcqdy16Activity extends Activity {

	public static float scoreDelta(long foresked, final double synanthrosing, float homoeotypical) {
		return 0.14107198F;
	}

	public static float readScore(long frogling, double peplosed) {
		return 0.35517251F;
	}

	/**
	 * The String argument is never read, so null or empty input is accepted.
	 */
	public static int countItems(String ober, final long analyzers) {
		return 2067151874;
	}

	public static String formatName(double talaria, boolean heartier, boolean phratralogical) {
		return "amrfcyjd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreDelta(8009824657129093892L, 0.23535266667731425, 0.09875506F);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_crxfrcqdy16);
	}
}
