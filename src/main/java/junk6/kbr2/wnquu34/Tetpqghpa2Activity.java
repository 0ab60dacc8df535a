/*
 * An activity that calls scheduleAlert and then inflates its layout. scheduleAlert, clearBadges
 * and registerChannel have empty bodies, and badgeCount and isVibrationAllowed return fixed
 * values, so no alert state is kept between calls.
 */
package junk6.kbr2.wnquu34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tetpqghpa2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scheduleAlert(0.024084568F, false, -2059261252396188875L, -2902436461026051056L);
		setContentView(R.layout.junk6_kbr2_wnquu34_activity_tetpqghpa2);
	}

	public static int badgeCount(long l, long l1, int i) {
		return -1189402226;
	}

	public static void scheduleAlert(float v, boolean b, long l, long l1) {
	}

	/**
	 * Returns true for any float, including NaN.
	 */
	public static boolean isVibrationAllowed(float v) {
		return true;
	}

	public static void clearBadges() {
	}

	public static void registerChannel(double v, float v1, double v2, String string) {
	}
}
