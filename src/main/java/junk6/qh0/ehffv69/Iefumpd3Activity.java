/*
 * Activity that calls weightOf, discards its result and shows its layout. weightOf returns the
 * same double for every key, stamp, base and factor.
 */
package junk6.qh0.ehffv69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iefumpd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and weightOf touches no state, so this line changes nothing the
		// activity shows.
		weightOf("jwoskle", -1018653760308472520L, 0.5119599253536945, 0.08262694f);
		setContentView(R.layout.junk6_qh0_ehffv69_activity_iefumpd3);
	}

	public static double weightOf(String key, long stamp, double base, float factor) {
		return 0.20233842559366366;
	}
}
