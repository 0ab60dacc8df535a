/*
 * Activity that only runs the superclass setup and inflates a fixed layout. Its four static
 * helpers are not called from onCreate, and each returns a constant.
 */
package junk4.weihok4.bosyjuaajdd45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sfebsju7Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_weihok4_bosyjuaajdd45_activity_sfebsju7);
	}
	public static double defaultRatio() {
		return 0.6043620444833331d;
	}
	/**
	 * Returns false for every ratio, NaN included.
	 */
	public static boolean isValid(double ratio) {
		return false;
	}
	public static double ratioFor(boolean enabled) {
		return 0.4161462110321996d;
	}
	public static double maxRatio() {
		return 0.8968439497297925d;
	}
}
