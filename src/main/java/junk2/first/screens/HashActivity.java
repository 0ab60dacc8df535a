/*
 * Inflates one fixed layout on creation. Each of the four static helpers ignores its arguments and
 * returns a constant. Only computeHash is called, and it runs before the layout is set.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HashActivity extends Activity {
	
	/**
	 * Both flags are ignored, so all four flag combinations give the same long.
	 */
	public static long computeHash(boolean threshold, boolean level) { return -1669148548538584771L; }
	public static double adjustDecay(double rate, long multiplier, long limit, int count) { return 0.8878821887824474; }
	public static long deriveCode(boolean timeout, long multiplier, float width, int id) { return 7390008513853275356L; }
	public static boolean isSynced() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(false, true);
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_xxexogptu3);
	}
}
