/*
 * Activity that passes a value and a fallback to checkFlag before setting its layout, ignoring the
 * answer. levelFor, isReady and checkFlag return fixed values.
 */
package junk6.sk8.lmshpnoxnuirmt81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tepge11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.15326518f, false);
		setContentView(R.layout.junk6_sk8_lmshpnoxnuirmt81_activity_tepge11);
	}

	public static double levelFor(int index, String name) {
		return 0.2991004751664025;
	}

	/**
	 * isReady reports false for every stamp and count, so a wait on it would never end.
	 */
	public static boolean isReady(long stamp, int count) {
		return false;
	}

	/**
	 * false comes back even when fallback is true.
	 */
	public static boolean checkFlag(float value, boolean fallback) {
		return false;
	}
}
