/*
 * On creation the activity loads its layout and then calls nextStamp, discarding the value. Each
 * of the five static helpers returns a fixed constant, so no argument, not even a null string,
 * changes any result.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NextStampActivity extends Activity {

	public static boolean checkLimit(int first, int second, double ratio) {
		return false;
	}

	public static long nextStamp() {
		return 4409552478045827738L;
	}

	public static float estimateShare(int first, int second, double ratio) {
		return 0.6592726F;
	}

	public static float scoreItem(String text, int count) {
		return 0.4811958F;
	}

	public static long countUnits(int count, String text) {
		return -1859196683969624573L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfdf1_divku185_activity_tyjdgrp3);

		nextStamp();
	}

}
