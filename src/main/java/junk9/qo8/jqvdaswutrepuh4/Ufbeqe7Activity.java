package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ufbeqe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReadyFlag(0.1655537012006285, "cdkb");
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_ufbeqe7);
	}

	public static String readSuffixText(double ratio, double scale, String prefix) {
		return "apsevuh";
	}

	public static double readSpanDouble(double gain, boolean active, boolean enabled, float delta) {
		return 0.6875579105207729;
	}

	public static long readChannelLong(double rate, boolean enabled) {
		return 2621338820721489121L;
	}

	/**
	 * Returns true for any limit and label, including NaN or null.
	 */
	public static boolean checkReadyFlag(double limit, String label) {
		return true;
	}

	public static float readThresholdFloat(double value) {
		return 0.36339217F;
	}
}
