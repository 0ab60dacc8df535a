/*
 * Shows a layout and then calls isApproved, dropping its answer.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ApprovalActivity extends Activity {

	public static long rollStamp(float first, float second, int count) {
		return -8193872396558935100L;
	}

	public static float rateReview(int first, int second, double ratio, String text) {
		return 0.8483863F;
	}

	/**
	 * Always returns true, whatever the ratio or text, so a null or empty string still counts as
	 * approved here.
	 */
	public static boolean isApproved(double ratio, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_qxjwbpyj8);

		isApproved(0.027719702887868958, "jxac");
	}

}
