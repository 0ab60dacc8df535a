/*
 * Activity that calls parseCount on a fixed string in onCreate, discards the long, and then
 * inflates its layout; its three static helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EighteenthScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("utaod");
		setContentView(R.layout.junk5_odri0_tcvddjymqpnw135_activity_pynlakrs0);
	}

	public static double readDensity() {
		return 0.326414391051402;
	}
	/**
	 * Nothing is parsed, because the label is ignored; malformed, empty or null text still gives
	 * the same negative long.
	 */
	public static long parseCount(String label) {
		return -5372779458199710578L;
	}
	/**
	 * Returns one fixed long for any input, source, offset and baseValue.
	 */
	public static long computeOffset(long input, String source, double offset, long baseValue) {
		return 5577483873022718388L;
	}
}
