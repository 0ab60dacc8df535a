/*
 * Opens one screen, setting its layout before calling gainFor. Each static helper returns a fixed
 * value and ignores its arguments, so seedValue, bucketOf and shiftStamp give the same result for
 * any stamp or shift, including zero or negative ones.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jnjnle4Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_jnjnle4);
		gainFor(true);
	}
	public static float gainFor(boolean param_flag) {
		return 0.019926965f;
	}
	public static String describeMode(double param_a, float param_b, float param_c) {
		return "bjs";
	}
	public static long seedValue(float param_a, double param_b, boolean param_c, String param_label) {
		return -893051765425227768L;
	}
	public static int bucketOf(long param_stamp) {
		return -963092090;
	}
	/**
	 * No shift is applied, because neither the stamp nor the shift count affects the returned
	 * long.
	 */
	public static long shiftStamp(long param_stamp, int param_shift) {
		return -2988092738375906023L;
	}
}
