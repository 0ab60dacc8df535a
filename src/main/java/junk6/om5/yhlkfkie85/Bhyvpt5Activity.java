/*
 * Activity that calls cueAt with four literals before inflating its layout; cueAt and adjustPan
 * are empty, and frameStamp, speedFor and startOffset each return one fixed value without reading
 * their inputs.
 */
package junk6.om5.yhlkfkie85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bhyvpt5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// cueAt has an empty body, so this call changes nothing before setContentView.
		cueAt(2645024728520171330L, 0.6200172983550591, 0.3577876F, -8441685364614245871L);
		setContentView(R.layout.junk6_om5_yhlkfkie85_activity_bhyvpt5);
	}

	public static void adjustPan(boolean totalVal, double endEid, double ratioEid, int totalVal2) {
	}

	/**
	 * Returns the same long for any input.
	 */
	public static long frameStamp(double indexEid, int typeVal, float baseEid, long flagVal) {
		return -3275423735284026947L;
	}

	public static void cueAt(long durationEid, double speedEid, float rankEid, long gapEid) {
	}

	public static double speedFor(boolean durationEid, long indexVal) {
		return 0.6680861563789071;
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long startOffset() {
		return -7756732560942064151L;
	}
}
