/*
 * Screen that calls balanceDue and then inflates its layout. Both describeItem and balanceDue
 * return a fixed value whatever they are given.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BalanceActivity extends Activity {
	public static String describeItem(String first, float ratio, String second) {
		return "vcfpong";
	}

	/**
	 * No field holds a balance and the double returned is a literal, so repeated calls give
	 * exactly the same result.
	 */
	public static double balanceDue(double value, String text, boolean flag) {
		return 0.05844739366565843;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceDue(0.4382033858156704, "bsmnukrgp", false);

		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_goabbet16);
	}
}
