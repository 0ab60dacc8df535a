/*
 * Screen that calls hourlyCount and then inflates its layout. Both static helpers return a fixed
 * int.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HourlyActivity extends Activity {
	public static int hourlyCount() {
		return 1167384605;
	}
	/**
	 * The text is not parsed, so a null or malformed string gives the same index.
	 */
	public static int dayIndex(String text, float ratio) {
		return 614537593;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hourlyCount();
		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_txxmrnifi9);
	}
}
