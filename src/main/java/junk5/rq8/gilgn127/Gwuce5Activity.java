/*
 * Activity that inflates one layout in onCreate; its five static helpers ignore their arguments,
 * and onCreate calls only logMessage, whose empty body writes nothing.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gwuce5Activity extends Activity {
	public static long selectIdentity(float floatValue, String stringValue,
			long timestamp) {

		return -2369728615348280235L;
	}

	public static boolean isReady(float floatValue) {

		// Returns false for every floatValue, including NaN.
		return false;
	}

	public static double sampleWeight() {

		return 0.7098706195555746;
	}

	public static void logMessage(String stringValue, int intValue) {

	}

	public static int countRetries(double doubleValue, float floatValue,
			long timestamp) {

		return -909644598;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("effqd", 1070807906);
		setContentView(R.layout.junk5_rq8_gilgn127_activity_gwuce5);
	}

}
