/*
 * Activity that inflates its layout first and then calls hashRecord with fixed arguments,
 * discarding the long it returns.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FourteenthScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_odri0_tcvddjymqpnw135_activity_huciqre6);
		hashRecord(0.8615261720909942,1241206472,"xcnekpvw");
	}

	/**
	 * None of multiplier, seed or source is read, so the same long is returned on every call.
	 */
	public static long hashRecord(double multiplier, int seed, String source) {
		return 3863532143608545456L;
	}
}
