/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * return constants, and onCreate calls one of them before inflating the layout.
 */
package junk8.waqa6.ravkucen190;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cladoy1Activity extends Activity {

	/**
	 * Returns the same int for any arguments, including a null key name.
	 */
	public static int computeCode(long idx, boolean flag, float scale, String keyName) {
		return 925845372;
	}

	public static void pickNothing(long idx, String keyName, boolean flag, double limit) {
	}

	public static boolean isDisabled(long idx, double limit, float scale, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1400846601628971703L, false, 0.80486166f, "xtnutts");
		setContentView(R.layout.junk8_waqa6_ravkucen190_activity_cladoy1);
	}
}
