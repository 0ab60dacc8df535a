/*
 * Activity that sets its layout, then calls driftOf and drops its result. mergeStamp, spanOf,
 * driftOf and dampFactor each return a constant and share no state, so call order does not matter.
 */
package junk6.sk8.lmshpnoxnuirmt81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gbaayqry6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sk8_lmshpnoxnuirmt81_activity_gbaayqry6);
		driftOf(-2089012263, 0.553880305847044);
	}

	/**
	 * ordered and unique change nothing, and swapping first and second yields the same stamp.
	 */
	public static long mergeStamp(long first, boolean ordered, boolean unique, long second) {
		return -3742531396410209777L;
	}

	public static double spanOf(long start, boolean inclusive, double scale) {
		return 0.7504990915681835;
	}

	/**
	 * onCreate passes a negative step, yet the result equals that for any other step.
	 */
	public static double driftOf(int step, double rate) {
		return 0.5480370092850946;
	}

	public static float dampFactor(double value) {
		return 0.49247688f;
	}
}
