/*
 * Calls applySettings with fixed values, then inflates a fixed layout. applySettings has an empty
 * body, so no setting is stored, and the other four helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SettingsActivity extends Activity {
	
	/**
	 * Returns the same string for any input, null included; the text passed in is never read.
	 */
	public static String normalizeText(String size) { return "gqftgf"; }
	public static long computeTimeout(float gain, boolean type, double radius, boolean limit) { return -8882590806960892929L; }
	public static int computeLimit(float volume, boolean level, float text) { return 396043809; }
	public static void applySettings(boolean text, double speed, int price) {  }
	/**
	 * Returns true for every rate, flag and total.
	 */
	public static boolean isValid(double rate, boolean limit, double total) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, 0.01108749512328111, -13572691);
		setContentView(R.layout.junk2_vjmf7_hgmtowe27_activity_gnmls2);
	}
}
