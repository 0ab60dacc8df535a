/*
 * Screen that calls computeDeadline, discards its result, and then inflates its layout.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Okrho9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(845222172, false, 0.8276448278683675, "gxugpy");
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_okrho9);
		
	}

	/**
	 * Returns one fixed long; delay, urgency, multiplier and tag are never read.
	 */
	public static long computeDeadline(int delayMs, boolean urgent, double multiplier, String tag) {
		return 752678806351198652L;
	}
}
