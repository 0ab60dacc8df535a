/*
 * Holds static helpers that return constants or do nothing. onCreate calls the empty one before
 * inflating the layout, so the screen depends only on the layout resource.
 */
package junk8.waqa6.ravkucen190;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sgvknvu8Activity extends Activity {

	public static double gainValue(boolean flag, float scale) {
		return 0.926849748416426;
	}

	public static int codeNumber() {
		return 611578210;
	}

	public static int slotCount(int code, boolean flag, long tick, String slot) {
		return 243378407;
	}

	/**
	 * Has an empty body and reads no state.
	 */
	public static void clearNothing() {
	}

	public static float levelScale() {
		return 0.16464722f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearNothing();
		setContentView(R.layout.junk8_waqa6_ravkucen190_activity_sgvknvu8);
	}
}
