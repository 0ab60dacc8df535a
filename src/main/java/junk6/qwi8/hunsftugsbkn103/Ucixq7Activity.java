/*
 * Creates an activity that calls logEntry, whose body is empty, and then shows one fixed layout;
 * the other two helpers return constants.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ucixq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(18564847, false, "gdpkqaxwt");
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_ucixq7);
	}

	public static float sampleLevel(boolean flag, long seed, float factor) {
		return 0.59217703F;
	}

	/**
	 * Returns true even when enabled is false.
	 */
	public static boolean checkLimit(boolean enabled, boolean flag, int limit, double weight) {
		return true;
	}

	public static void logEntry(int id, boolean flag, String label) {
	}

}
