/*
 * Activity whose onCreate only runs the base setup and inflates its layout; neither static helper
 * is called from it.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TenthScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nlk8_yiaqpccqiegyv160_activity_wavgjb4);
	}

	/**
	 * Has an empty body, so no listeners are held or notified here.
	 */
	public static void notifyListeners(double baseValue, String prefix, long input) {

	}
	/**
	 * Returns a fixed double for any flag and any strings, null included.
	 */
	public static double scaleFactor(boolean addend, String target, String base) {
		return 0.5777581476002288;
	}
}
