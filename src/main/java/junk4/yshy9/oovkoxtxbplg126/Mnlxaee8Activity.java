/*
 * Activity that calls isReady with literal arguments during onCreate and then sets its layout; the
 * static helpers each return one fixed value, whether a string, long, boolean, float or int.
 */
package junk4.yshy9.oovkoxtxbplg126;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mnlxaee8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.25858810704671187, 1419186338);
		setContentView(R.layout.junk4_yshy9_oovkoxtxbplg126_activity_mnlxaee8);
	}

	public static String buildLabel(String header, int limit) {
		return "nvstbwoopi";
	}

	public static long computeTimestamp(int threshold, boolean flag) {
		return 5160155951886609562L;
	}

	/**
	 * Always false, whatever ratio and threshold are given.
	 */
	public static boolean isReady(double ratio, int threshold) {
		return false;
	}

	public static float computeFactor(double total, float ratio) {
		return 0.10177034f;
	}

	public static int computeCode(float floor) {
		return -162544283;
	}
}
