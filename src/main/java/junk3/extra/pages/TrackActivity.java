/*
 * Screen that calls trackRate and then inflates its layout. Both static helpers return fixed
 * values.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TrackActivity extends Activity {
	/**
	 * The value is not scaled, so the value onCreate passes and zero return the same double.
	 */
	public static double trackRate(double value) {
		return 0.20679847462724;
	}

	/**
	 * The text is not read, so a null text is accepted.
	 */
	public static int trackIndex(String text, boolean flag, double first, double second) {
		return 1197761667;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackRate(0.28105143827783274);

		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_xrmsios12);
	}
}
