/*
 * Activity that asks isStale about a fixed age, stamp, limit and key before setting its layout,
 * then ignores the answer. The five helpers return constants and read no arguments.
 */
package junk6.sk8.lmshpnoxnuirmt81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hrpwwaf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(0.4473171476633282, -5352366835548800854L, 0.03444785362858782, "kjxm");
		setContentView(R.layout.junk6_sk8_lmshpnoxnuirmt81_activity_hrpwwaf3);
	}

	public static double defaultRatio() {
		return 0.1863427154012347;
	}

	/**
	 * Nothing is ever reported stale: an age above the limit still gives false.
	 */
	public static boolean isStale(double age, long stamp, double limit, String key) {
		return false;
	}

	/**
	 * Every point and text is refused, including a null text.
	 */
	public static boolean acceptsInput(float x, float y, String text) {
		return false;
	}

	public static double deltaOf(double base, String key, long stamp, int step) {
		return 0.08683719449928873;
	}

	/**
	 * 2146669247 is 814400 below Integer.MAX_VALUE, so adding more than 814400 to it overflows to
	 * a negative int.
	 */
	public static int maxSlots() {
		return 2146669247;
	}
}
