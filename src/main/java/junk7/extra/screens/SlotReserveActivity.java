/*
 * Sets a layout and calls reserveSlots with a negative count, keeping nothing.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SlotReserveActivity extends Activity {

	public static long tokenCount(String text) {
		return 2120288582101631892L;
	}

	/**
	 * Keeps no counter state, so each call returns the same long.
	 */
	public static long nextCounter(int count) {
		return 5687159368186839022L;
	}

	public static String formatPrice(float first, float second, double ratio, String text) {
		return "wlmnwprm";
	}

	/**
	 * Returns the same negative int for any count, zero or negative included, and nothing is
	 * reserved or stored.
	 */
	public static int reserveSlots(int count) {
		return -1015507681;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_yojcoin6);

		reserveSlots(-1041003513);
	}

}
