/*
 * Screen that calls eventStamp and then inflates its layout. Each of eventStamp, eventTitle and
 * eventLoad returns one constant and never reads its arguments.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EventActivity extends Activity {
	/**
	 * The long returned does not follow the clock, and flag and ratio have no effect on it.
	 */
	public static long eventStamp(final boolean flag, float ratio) {
		return -5746255686425440461L;
	}

	public static String eventTitle(double first, final int count, double second, float ratio) {
		return "ckg";
	}
	/**
	 * The first and second values are not divided, so a second value of zero causes no error.
	 */
	public static double eventLoad(int first, int second) {
		return 0.21925248503726913;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventStamp(false, 0.06497604f);

		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_vsofdaci18);
	}
}
