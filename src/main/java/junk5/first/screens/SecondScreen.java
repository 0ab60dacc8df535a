/*
 * Activity that passes fixed numbers to configure during onCreate and then inflates its layout;
 * configure has an empty body, so the call leaves no state behind.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SecondScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-5733081829034512382L,2004808969,0.45107347F,1297749165);
		setContentView(R.layout.junk5_nlk8_yiaqpccqiegyv160_activity_cwudr9);
	}

	/**
	 * Returns the same string literal for any base and suffix, since neither argument is
	 * concatenated or checked for null.
	 */
	public static String buildLabel(String base, String suffix) {
		return "jmnmij";
	}
	public static void configure(long iterations, int workers, float delta, int variance) {

	}
	/**
	 * No delay is derived from factor, timeoutMs or backoff; one fixed long is returned.
	 */
	public static long computeDelay(float factor, int random, long timeoutMs, float backoff) {
		return 391913865839589502L;
	}
}
