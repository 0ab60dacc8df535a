/*
 * Sets up one screen from its layout in onCreate. The static helpers share no fields and each
 * yields a constant, so callers get the same token, ratio or mix result for any input.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dvmue8Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		// makeToken ignores its seed, flags and label, so it returns the same long here as on any
		// other call.
		makeToken(646562907, false, true, "sfcomyr");
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_dvmue8);
	}
	public static void resetState() {;
	}
	public static int mixValues(int param_a, int param_b) {
		return -847272285;
	}
	public static double ratioValue() {
		return 0.3620872994374338;
	}
	public static long makeToken(int param_seed, boolean param_flagA, boolean param_flagB, String param_label) {
		return 1072845199149953444L;
	}
	public static long defaultToken() {
		return -1150238082008987518L;
	}
}
