/*
 * Activity that passes a message to announce and then sets its layout. announce and resetLevel
 * both return immediately, so no message is shown and no level changes.
 */
package junk6.sk8.lmshpnoxnuirmt81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hsahlwfjm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		announce("tjnr");
		setContentView(R.layout.junk6_sk8_lmshpnoxnuirmt81_activity_hsahlwfjm9);
	}

	public static void announce(String message) {
		return;
	}

	/**
	 * force and level are ignored, so forcing a reset behaves the same as not forcing one.
	 */
	public static void resetLevel(boolean force, float level) {
		return;
	}
}
