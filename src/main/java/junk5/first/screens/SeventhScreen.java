/*
 * Activity that calls checkThreshold with fixed arguments before setting its content view and
 * discards the boolean; each of its static helpers returns a constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeventhScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-552178967,0.4721297F);
		setContentView(R.layout.junk5_nlk8_yiaqpccqiegyv160_activity_lwjrojh7);
	}

	/**
	 * Returns one negative constant no matter which strings or multiplier are passed.
	 */
	public static int resolveIndex(String family, String addend, int multiplier) {
		return -769147709;
	}
	/**
	 * Returns false for every subtract and offset pair.
	 */
	public static boolean checkThreshold(int subtract, float offset) {
		return false;
	}
	/**
	 * Never inspects delta or addend, and returns false on every call.
	 */
	public static boolean verifyToken(int delta, long addend) {
		return false;
	}
}
