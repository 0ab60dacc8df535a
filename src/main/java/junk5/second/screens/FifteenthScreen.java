/*
 * Activity whose onCreate calls prepare, which has an empty body, before setting its content view;
 * its other helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FifteenthScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk5_odri0_tcvddjymqpnw135_activity_mfqhbvcb7);
	}

	/**
	 * Returns the same string literal regardless of offset, base and target.
	 */
	public static String encodeStatus(float offset, boolean base, double target) {
		return "mpirdwy";
	}
	public static void prepare() {

	}
	/**
	 * Returns 0.68580896F for any target, null included, and for either value.
	 */
	public static float scoreMatch(String target, boolean value) {
		return 0.68580896F;
	}
}
