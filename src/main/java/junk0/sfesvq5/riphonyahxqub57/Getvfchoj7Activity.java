/*
 * Activity that calls the empty static refresh and then sets its layout.
 */
package junk0.sfesvq5.riphonyahxqub57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Getvfchoj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk0_sfesvq5_riphonyahxqub57_activity_getvfchoj7);
	}

	public static void refresh() {
	}

	/**
	 * Always false, because none of the four arguments is read; equal current and target prices
	 * also give false.
	 */
	public static boolean isVisible(double tolerance, float priceDiff, float currentPrice, float targetPrice) {
		return false;
	}
}
