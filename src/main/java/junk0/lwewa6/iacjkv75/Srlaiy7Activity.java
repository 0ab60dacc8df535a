/*
 * Activity that, on creation, asks estimateCost for fixed inputs, drops the estimate, then
 * inflates its layout.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Srlaiy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateCost(0.5882329645298441, 0.9818319255110055, 2121489314, "ciohu");

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_srlaiy7);
	}

	/**
	 * The estimate is not computed from base, rate, count or unit, and it is the same double for
	 * all of them.
	 */
	public static double estimateCost(double base, double rate, int count, String unit){
		return 0.6202709762546516;
	}

}
