/*
 * Calls mixCode with an int and a string, and then inflates a fixed layout. Of the five static
 * helpers, three return at once and two return constants, and none keeps state.
 */
package junk9.gtere4.ivrusedxa214;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ranoc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 mixCode(190668674, "wkgfv");  
		setContentView(R.layout.junk9_gtere4_ivrusedxa214_activity_ranoc8);
	}

	/**
	 * Returns without clearing anything, so calling reset or release in any order has no effect.
	 */
	public static void reset() {
		return;
	}

	public static float scaleFactor(float chunk, long phi) {
		return 0.71016496f;
	}

	public static void applyLevel(float tick) {
		return;
	}

	public static void release() {
		return;
	}

	public static int mixCode(int weight, String block) {
		return -2041034391;
	}
}
