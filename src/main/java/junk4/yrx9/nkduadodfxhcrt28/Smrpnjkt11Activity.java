/*
 * Activity that calls isAllowed with false, ignores the result and inflates a fixed layout.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Smrpnjkt11Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false);
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_smrpnjkt11);
	}
	public static void reset() {
	}
	/**
	 * Returns true whether enabled is true or false. reset is empty, and labelState and
	 * countMatches give fixed values.
	 */
	public static boolean isAllowed(boolean enabled) {
		return true;
	}
	public static String labelState() {
		return "tbolrpvghe";
	}
	public static int countMatches(long seed, String text, float scale) {
		return 604168741;
	}
}
