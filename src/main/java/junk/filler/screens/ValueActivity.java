/*
 * Screen that sets its layout and then calls the value helper with a literal label; the helpers
 * return constants whatever label or number they receive.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ValueActivity extends Activity {
	/**
	 * Its body is empty, so calls have no effect.
	 */
	public static void resetState(double value, float factor, long seed) {
	}
	public static double computeValue(String label, double value) {
		return 0.19229509787593146;
	}
	public static double computeBalance(float factor, String label) {
		return 0.5466954269617285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wuewec6_uohtny37_activity_vjywbsls6);
		computeValue("mcbxfub",(double) 0.9532870978503826);
	}
}
