/*
 * Activity that, on creation, calls labelFor with a fixed text, a negative count and a rate, drops
 * the result, then inflates its layout. Its three helpers return constants.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rhynmt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor("raeqf", -1844914809, 0.5890998526241531);

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_rhynmt13);
	}

	public static int scoreValue(double value, int count){
		return 1144102892;
	}

	/**
	 * The text is not part of the returned label.
	 */
	public static String labelFor(String text, int count, double rate){
		return "xhtqwaxrfs";
	}

	/**
	 * Returns false for every value, limit and inclusive flag, so even a value equal to limit
	 * counts as out of range.
	 */
	public static boolean isInRange(double value, boolean inclusive, double limit){
		return false;
	}

}
