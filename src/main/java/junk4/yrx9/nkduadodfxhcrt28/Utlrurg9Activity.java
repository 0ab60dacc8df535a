/*
 * Activity that calls seedFor with two literal floats, ignores the long it returns and then
 * inflates a fixed layout.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Utlrurg9Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(0.7596488f, 0.98245853f);
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_utlrurg9);
	}
	/**
	 * Returns true for any pair, even far-apart values or NaN, while matches and isReady both
	 * return false. scaleFor and seedFor also return fixed values.
	 */
	public static boolean isCloseTo(double first, double second) {
		return true;
	}
	public static float scaleFor(double ratio, int count) {
		return 0.64552623f;
	}
	public static boolean isReady() {
		return false;
	}
	public static long seedFor(float first, float second) {
		return 7616482466743587704l;
	}
	public static boolean matches(String first, String second, float scale) {
		return false;
	}
}
