/*
 * Screen that inflates its layout first and then calls isEnabled. Both static helpers ignore their
 * arguments.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlarmActivity extends Activity {
	/**
	 * The body is empty, so no state changes for any value, ratio or count.
	 */
	public static void snoozeAlarm(double value, float ratio, int count) {
	}

	/**
	 * Returns false even when flag is true, as in the call from onCreate.
	 */
	public static boolean isEnabled(final boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_tymtrfa10);
		isEnabled(true);
	}
}
