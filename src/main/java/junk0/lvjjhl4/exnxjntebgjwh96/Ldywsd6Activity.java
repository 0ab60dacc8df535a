/*
 * Activity that, on creation, passes a fixed strength with both flags false to an empty static
 * filter hook, then inflates its layout.
 */
package junk0.lvjjhl4.exnxjntebgjwh96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ldywsd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFilter(0.73982817f, false, false);

		setContentView(R.layout.junk0_lvjjhl4_exnxjntebgjwh96_activity_ldywsd6);
	}

	/**
	 * The body is empty, so strength, enabled and strict can take any combination and change
	 * nothing.
	 */
	public static void applyFilter(float strength, boolean enabled, boolean strict){

	}

}
