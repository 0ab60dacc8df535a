/*
 * Screen that calls tagName and then inflates its layout. Both sumTicks and tagName return
 * constants that do not depend on their arguments.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TicksActivity extends Activity {
	/**
	 * No ticks are added together, so a huge ticks value cannot overflow the result.
	 */
	public static long sumTicks(long ticks, double first, double second) {
		return 3036768926380113410L;
	}
	public static String tagName(double value, long stamp) {
		return "ktxrgcdqe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(0.6481061552527952, 6017067634385674302L);
		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_fefphd3);
	}
}
