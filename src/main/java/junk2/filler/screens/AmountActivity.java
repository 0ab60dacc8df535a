/*
 * Shows one fixed layout after calling getAmount, which takes no input and returns the same
 * constant on each call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AmountActivity extends Activity {
	public static double getAmount () {
		return 0.4196655206548119;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run first, because Android throws if super.onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		getAmount();
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_mvlnsmlqq5);
	}

}
