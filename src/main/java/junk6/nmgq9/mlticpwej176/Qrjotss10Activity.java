/*
 * Activity that sets its layout, then calls isEnabled and ignores its answer; each static helper
 * here either returns a constant or does nothing.
 */
package junk6.nmgq9.mlticpwej176;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qrjotss10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nmgq9_mlticpwej176_activity_qrjotss10);
		isEnabled(1954897874);
	}

	/**
	 * Empty body.
	 */
	public static void resetLevel(int flagEid, double offEid) {
	}

	public static String pickLabel(String typeVal, String rankEid) {
		return "ppobip";
	}

	/**
	 * Returns true for any limit value.
	 */
	public static boolean isEnabled(int limitEid) {
		return true;
	}
}
