/*
 * Screen that calls formatTag before inflating its layout. Two of its four static helpers return
 * constants and two have empty bodies, and none of them touches shared state.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TagActivity extends Activity {
	/**
	 * Returns the same string literal for every input, because the numbers are never formatted.
	 */
	public static String formatTag(float ratio, double value, int first, int second) {
		return "xopiysm";
	}

	public static void logEvent(String text, float ratio, int count) {
	}

	public static boolean checkReady(boolean first, boolean second) {
		return false;
	}

	/**
	 * The body is empty, so any size, whether zero or negative, is accepted and nothing is
	 * flushed.
	 */
	public static void flushBuffer(int size) {
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.36977994f, 0.1484132488893718, 2125761173, 1349014594);

		setContentView(R.layout.junk3_msl3_wmovxeqsrfke165_activity_vydjw1);
	}
}
