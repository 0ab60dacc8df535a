/*
 * Screen that calls defaultSlot and then inflates its layout. The three static helpers return
 * constant ints and ignore every argument.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SlotActivity extends Activity {
	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int pickIndex(boolean flag) {
		return -957426022;
	}

	/**
	 * No arithmetic is done on the floats, so NaN or infinite inputs leave the result unchanged.
	 */
	public static int adjustLevel(float first, float second) {
		return 2118618018;
	}
	public static int defaultSlot() {
		return 1970071536;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSlot();
		setContentView(R.layout.junk3_msl3_wmovxeqsrfke165_activity_usikoyhkk0);
	}
}
