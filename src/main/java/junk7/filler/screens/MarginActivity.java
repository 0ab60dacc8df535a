/*
 * Calls getMargin, then shows one screen from its layout resource; each static helper returns a
 * fixed value, ignoring its arguments, and no field is kept between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(0.4481684062807364);
		setContentView(R.layout.junk7_pakr7_cijuclnc208_activity_yvpuseun7);
	}

	public static float getGain(double ratio, float low, float high, long seed) {
		return 0.5637627f;
	}

	public static boolean isSet(boolean flag, String name, boolean other, long id) {
		return true;
	}

	public static double measure(boolean flag, String first, String second) {
		return 0.21682820759329724;
	}

	/**
	 * Returns 0.1697787f for any value, including the one passed from onCreate.
	 */
	public static float getMargin(double value) {
		return 0.1697787f;
	}

}
