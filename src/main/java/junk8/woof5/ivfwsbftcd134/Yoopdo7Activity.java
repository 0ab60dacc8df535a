/*
 * Calls the ratio helper with constant arguments, discarding its result, and then sets the layout.
 * The three helpers return constants whatever they are passed.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yoopdo7Activity extends Activity {

	public static int trimIndex(String title, boolean flag, float ratio, long offset) {
		return 1186879500;
	}

	public static float trimValue(long seed, int salt, float weight) {
		return 0.9680895f;
	}

	/**
	 * Low and high are not read, so passing a low above the high, as onCreate does with 0.103 and
	 * 0.041, is accepted.
	 */
	public static double trimRatio(float low, float high, boolean flip, float weight) {
		return 0.6483922333986835;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimRatio(0.10314858f, 0.041247725f, false, 0.87227935f);
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_yoopdo7);
	}
}
