/*
 * Screen that inflates its layout, then calls computeRatio and drops its result; the pricing
 * helpers each return a constant rather than deriving it from their inputs.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oqbpbcim17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_oqbpbcim17);
		computeRatio(-2231864559146869027L, -1712457262);
		
	}

	public static String formatAmount(long cents) {
		return "derpumspg";
	}

	/**
	 * A zero quantity causes no division error, because neither argument is used.
	 */
	public static double computeRatio(long price, int quantity) {
		return 0.7440035639198974;
	}

	public static long computeTotalCents(double unitPrice, double taxRate, long fixedFee, float discount) {
		return -4855359934078353967L;
	}
}
