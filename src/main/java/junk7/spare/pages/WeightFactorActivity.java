/*
 * Calls getWeightFactor, then shows one screen from its layout resource; each static helper
 * returns a fixed value and reads no arguments or fields, so results never vary between calls.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFactor("xfb", -97441864, -5799164053394127376L, 886204804);
		setContentView(R.layout.junk7_sa1_smsvwynhqtvh35_activity_ayklrrm8);
	}

	public static float getSpeed() {
		return 0.017223239f;
	}

	public static long getDuration() {
		return 7340135932513676276L;
	}

	/**
	 * Returns false for every index.
	 */
	public static boolean isEnabled(int index) {
		return false;
	}

	public static float getWeightFactor(String name, int count, long id, int other) {
		return 0.6886685f;
	}

	public static double getRadius() {
		return 0.4953150149699075;
	}

}
