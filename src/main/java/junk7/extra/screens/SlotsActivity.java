/*
 * Loads a layout in onCreate and calls mergeSlots with literal arguments, dropping the result.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SlotsActivity extends Activity {

	/**
	 * Returns one fixed int. Neither the longs nor the counts are read, so large or negative
	 * values cannot overflow anything.
	 */
	public static int mergeSlots(long first, int firstCount, long second, int secondCount) {
		return 932821176;
	}

	public static long pickExpiry(int count, String text, double ratio) {
		return -3900855659005272374L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_rsgpe3);

		mergeSlots(-2036202939633980068L, 25722389, -4276961142892934402L, -2048241630);
	}

}
