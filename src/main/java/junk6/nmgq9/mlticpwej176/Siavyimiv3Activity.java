/*
 * Activity that calls gateOpen with literal arguments, ignores its result, and then shows its
 * layout; its static predicates give fixed answers, false from three of them and true from
 * isActive, whatever the input.
 */
package junk6.nmgq9.mlticpwej176;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Siavyimiv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// gateOpen returns false here and for any other arguments.
		gateOpen(-656131715, -468326226, true);
		setContentView(R.layout.junk6_nmgq9_mlticpwej176_activity_siavyimiv3);
	}

	public static boolean hasLimit(long offVal, int rankEid) {
		return false;
	}

	/**
	 * Returns the same long for every argument, including a null string.
	 */
	public static long deadlineOf(int indexVal, double flagVal, boolean typeVal, String flagVal2) {
		return -9200940093493644738L;
	}

	public static boolean gateOpen(int rateVal, int levelVal, boolean labelVal) {
		return false;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Always false, whatever tag string is given.
	 */
	public static boolean matchesTag(String scaleVal, float rateVal, int depthEid) {
		return false;
	}
}
