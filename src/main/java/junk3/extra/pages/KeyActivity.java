/*
 * Screen that calls buildKey, which returns one string literal for any stamp and count, and then
 * inflates its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class KeyActivity extends Activity {
	/**
	 * Negative inputs, like those passed from onCreate, give the same key.
	 */
	public static String buildKey(long stamp, int count) {
		return "bjdmsm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-146663014936226909L, -107360890);
		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_cyskh15);
	}
}
