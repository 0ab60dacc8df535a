/*
 * Shows its layout in onCreate after calling fractionFor. Both static helpers return fixed numbers
 * regardless of input.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eanfhs7Activity extends Activity {

	public static double fractionFor(final boolean secantly) {
		return 0.3338900611968607;
	}

	/**
	 * All three arguments are ignored, including a null bedat.
	 */
	public static long timestampFor(int atlegram, double atherogenicity, String bedat) {
		return -2992789176019144550L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionFor(true);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_eanfhs7);
	}
}
