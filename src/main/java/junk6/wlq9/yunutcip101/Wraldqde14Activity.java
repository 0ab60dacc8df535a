/*
 * An activity that calls computeBudget with fixed arguments before setting its layout.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wraldqde14Activity extends Activity {
	/**
	 * Returns the same positive int for any base, rate, flag and extra, so changing these
	 * arguments changes nothing.
	 */
	public static int computeBudget(long base, float rate, boolean flag, float extra) {
		return 1056573425;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(665269602627590269L, 0.7404446f, false, 0.736342f);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_wraldqde14);
	}

}
