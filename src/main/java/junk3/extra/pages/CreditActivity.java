/*
 * Screen that calls hasCredit before inflating its layout. Its four static helpers return fixed
 * values and keep no balance between calls.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CreditActivity extends Activity {
	/**
	 * No addition is performed, so a large count cannot overflow the long.
	 */
	public static long sumCharge(int count, boolean first, boolean second, double value) {
		return 8858382552644059459L;
	}

	public static String codeFor(final int first, int second, float ratio) {
		return "vtdjwmxmx";
	}

	/**
	 * Returns false for any ratio, count and amounts, so the call in onCreate always yields false.
	 */
	public static boolean hasCredit(float ratio, int count, double first, double second) {
		return false;
	}

	/**
	 * Returns true for any strings and numbers, null included, because nothing is compared.
	 */
	public static boolean verifyPin(String first, int count, String second, double value) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasCredit(0.1733213f, 1456130450, 0.21714564275910708, 0.2654575175406393);

		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_fryvsb6);
	}
}
