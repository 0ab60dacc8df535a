/*
 * Activity that calls fetchDelay with a fixed double during onCreate, discards the long, and then
 * inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TwentyFirstScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDelay(0.17441601279087182);
		setContentView(R.layout.junk5_odri0_tcvddjymqpnw135_activity_wklgaha1);
	}

	/**
	 * Returns true for every flag, prefix and value, since no range is checked.
	 */
	public static boolean checkRange(String flag, float prefix, float value) {
		return true;
	}
	/**
	 * The size is not read, so the result is one negative long constant.
	 */
	public static long fetchDelay(double size) {
		return -6491479087318387189L;
	}
	/**
	 * Takes no input and reads no state, so it returns the same long on every call.
	 */
	public static long fetchOffset() {
		return -3262693295273621614L;
	}
}
