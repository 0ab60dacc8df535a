/*
 * Opens a single screen from its layout after one call to joinLabel. The static helpers keep no
 * state and each returns a constant, so none of them joins, matches or offsets the values passed
 * in.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lbuvi2Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		// The label and the three doubles do not reach the result, since joinLabel returns the
		// same string for any of them.
		joinLabel("ihna", 0.2690801168636675, 0.48460853884735633, 0.8282176189524468);
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_lbuvi2);
	}
	public static String joinLabel(String param_label, double param_a, double param_b, double param_c) {
		return "rbgldb";
	}
	public static float baseScale() {
		return 0.4279778f;
	}
	public static long offsetStamp(boolean param_flag, long param_stamp) {
		return 2031373209333719053L;
	}
	/**
	 * Returns false for any two strings and any long, even when both strings are equal.
	 */
	public static boolean isMatched(String param_a, long param_b, String param_c) {
		return false;
	}
	public static long windowStamp(boolean param_flag, int param_count, float param_weight, long param_stamp) {
		return -7483398965208344152L;
	}
}
