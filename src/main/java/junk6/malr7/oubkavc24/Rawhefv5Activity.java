/*
 * An activity that inflates its layout first and then passes a fixed name and id to logEvent,
 * whose body is empty. sessionId, bitrateKbps and codecName return constants.
 */
package junk6.malr7.oubkavc24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rawhefv5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_malr7_oubkavc24_activity_rawhefv5);
		// This runs after setContentView, so the layout is already in place when the call happens.
		// The call itself records nothing.
		logEvent("nvsu", 7774987188199074207L);
	}

	public static long sessionId() {
		return 6202693584485324687L;
	}

	public static void logEvent(String string, long l) {
	}

	public static int bitrateKbps(double v, float v1, int i) {
		return 319813429;
	}

	public static String codecName(String string, boolean b, boolean b1) {
		return "khabista";
	}
}
