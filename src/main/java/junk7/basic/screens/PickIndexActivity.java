/*
 * Sets a layout at creation and calls pickIndex once with literal arguments, keeping nothing.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PickIndexActivity extends Activity {

	/**
	 * The result is the same negative int for any inputs, because none of the four parameters is
	 * read.
	 */
	public static int pickIndex(boolean flag, double ratio, int count, float amount) {
		return -1451181829;
	}

	public static String formatTag(float amount, boolean flag) {
		return "llwswt";
	}

	public static float blendPair(float first, float second) {
		return 0.4262008F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfdf1_divku185_activity_obylh1);

		pickIndex(true, 0.6237152192661036, 385789231, 0.94493634F);
	}

}
