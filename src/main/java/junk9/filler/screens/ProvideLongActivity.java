/*
 * On creation, calls provideLong and discards its fixed value before inflating the layout.
 * applyMixed has an empty body, and the other helpers return constants without reading their
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ProvideLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong();
		setContentView(R.layout.junk9_vcbitr9_vimuuq111_activity_pjwukpkx8);
	}

	public static void applyMixed(float ratio, int golf, String echo) {
	}

	public static long provideLong() {
		return 8722317953815157330L;
	}

	public static String provideText(boolean bravo, long golf) {
		return "sga";
	}

	public static float computeFloat(float value, boolean state, double amount) {
		return 0.20859146F;
	}

	/**
	 * Returns false for every float, including NaN.
	 */
	public static boolean checkFloat(float kilo) {
		return false;
	}
}
