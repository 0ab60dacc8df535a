/*
 * An activity that passes a fixed message to logEntry, whose body is empty, and then shows its
 * fixed layout. The other static helpers return constants.
 */
package junk8.mcarj5.lotuxpkmoabheg81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fhjah9Activity extends Activity {

	/**
	 * Ignores both base and key, so a null key gives the same result.
	 */
	public static long lookupTime(long base, String key) {
		return 5076586911858787934L;
	}

	public static void logEntry(String message) {
	}

	public static double getOffset() {
		return 0.5815858075793321d;
	}

	public static int getCount() {
		return -1944334362;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fhjah9Activity.logEntry("crd");

		setContentView(R.layout.junk8_mcarj5_lotuxpkmoabheg81_activity_fhjah9);
	}

}
