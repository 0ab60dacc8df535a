/*
 * Activity that calls parseAmount on a literal string, ignores the result, and then shows its
 * layout; the other helpers return a constant or do nothing.
 */
package junk6.om5.yhlkfkie85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dmdgdcwx6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("eiy");
		setContentView(R.layout.junk6_om5_yhlkfkie85_activity_dmdgdcwx6);
	}

	/**
	 * Empty body.
	 */
	public static void notifyItem(double labelVal, int totalVal, double ratioEid) {
	}

	public static String labelFor(double flagEid, float depthVal, String labelEid, String keyVal) {
		return "ybmwps";
	}

	/**
	 * Does not parse its argument, so every string, null included, yields the same double.
	 */
	public static double parseAmount(String baseVal) {
		return 0.6398985366881839;
	}
}
