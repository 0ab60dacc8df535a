/*
 * Inflates its layout on creation, then calls computeInt(true) and discards the fixed int it
 * returns. computeInt gives that value for both true and false, and applyFlags does nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BooleanToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfr3_bmtienxyuroves27_activity_ludqmhjd9);
		computeInt(true);
	}

	public static void applyFlags(boolean delta, boolean hotel, long count) {
	}

	public static boolean checkFlagText(String foxtrot, boolean hotel, double golf) {
		return true;
	}

	public static int computeInt(boolean golf) {
		return -1912135235;
	}
}
