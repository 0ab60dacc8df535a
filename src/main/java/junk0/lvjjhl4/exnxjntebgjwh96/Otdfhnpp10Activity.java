/*
 * Activity that, on creation, sends a fixed id, amount, rate and note to an empty static logging
 * hook, then inflates its layout.
 */
package junk0.lvjjhl4.exnxjntebgjwh96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Otdfhnpp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logTransaction(-5254163658833573606l, 0.2553084f, 0.8423149721676388, "xcgekco");

		setContentView(R.layout.junk0_lvjjhl4_exnxjntebgjwh96_activity_otdfhnpp10);
	}

	/**
	 * Nothing is stored or written, so the values are gone once the call returns.
	 */
	public static void logTransaction(long id, float amount, double rate, String note){

	}

}
