/*
 * Activity that calls rateOf with two literals, drops the fixed double it returns, and then sets
 * its layout; recordRate does nothing.
 */
package junk6.nmgq9.mlticpwej176;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ybcgbwv7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf(1005331033, 0.8036529F);
		setContentView(R.layout.junk6_nmgq9_mlticpwej176_activity_ybcgbwv7);
	}

	public static double rateOf(int indexEid, float indexVal) {
		return 0.06716963723573455;
	}

	/**
	 * Empty body, so the level passed in is not kept.
	 */
	public static void recordRate(double levelEid) {
	}
}
