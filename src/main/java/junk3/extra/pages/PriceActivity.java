/*
 * Screen that calls priceOf and then inflates its layout. Both priceOf and discountRate return a
 * constant.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PriceActivity extends Activity {
	/**
	 * The text is not parsed, so any string gives the same price and no parse error can be thrown.
	 */
	public static double priceOf(String text) {
		return 0.10142185315205343;
	}

	/**
	 * Yields the same rate for every value, stamp and text.
	 */
	public static float discountRate(double value, long stamp, String text) {
		return 0.27232808f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceOf("sppc");

		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_gqcqfqs19);
	}
}
