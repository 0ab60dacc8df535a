/*
 * Activity that shows a layout resource in onCreate. Its static getters return fixed numbers and
 * ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Weight2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is discarded.
		getWeight("qwv");
		setContentView(R.layout.junk7_pakr7_cijuclnc208_activity_mdkes3);
	}

	public static double getScale(double factor) {
		return 0.6231192747333917;
	}

	/**
	 * The key is never read, so every key, including null, yields the same weight.
	 */
	public static float getWeight(String key) {
		return 0.93668765f;
	}

	public static int getColor() {
		return -8907144;
	}

}
