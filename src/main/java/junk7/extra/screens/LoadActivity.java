/*
 * Sets a layout in onCreate and then calls measureLoad, whose double result is not kept.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LoadActivity extends Activity {

	public static String buildCode(float first, long time, float second) {
		return "icsoik";
	}

	/**
	 * Returns the same negative int for any arguments, because none of them is read.
	 */
	public static int countRetries(double ratio, long time, boolean flag, String text) {
		return -1409478229;
	}

	public static double scaleRate(float amount, double ratio) {
		return 0.6902124739064169;
	}

	/**
	 * Returns one fixed double for every input; the text, flag, amount and ratio do not affect it.
	 */
	public static double measureLoad(String text, boolean flag, float amount, double ratio) {
		return 0.9007188449883601;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_madwne1);

		measureLoad("lmwdhithlj", true, 0.09823114F, 0.7460126180638336);
	}

}
