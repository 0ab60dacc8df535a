/*
 * Calls computeStamp with a fixed count and label, then inflates a fixed layout; each of the three
 * helpers returns a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StampActivity extends Activity {
	
	public static double computeRate(int scale, String text, double limit) { return 0.9672767242816749; }
	/**
	 * The label is never read, so null does not throw, and the count has no effect either.
	 */
	public static long computeStamp(double count, String label) { return -8221612605073835327L; }
	public static boolean isEligible(float volume, long version, int timeout) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.6844023281778158, "ksom");
		setContentView(R.layout.junk2_vjmf7_hgmtowe27_activity_krwqpscdw0);
	}
}
