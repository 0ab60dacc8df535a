/*
 * Activity that calls seedValue before setting its layout, discarding the returned long. kindName
 * gives one string for both primary and non-primary kinds.
 */
package junk6.sk8.lmshpnoxnuirmt81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Exapav10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk6_sk8_lmshpnoxnuirmt81_activity_exapav10);
	}

	public static String kindName(boolean primary) {
		return "tps";
	}

	/**
	 * The same long comes back on every call, so there is no variation between calls or runs.
	 */
	public static long seedValue() {
		return -8373708700910875543L;
	}
}
