/*
 * Activity that sets its layout and then calls baseValue, discarding the result. baseValue,
 * scaleLevel and shouldRetry each return a constant and share no state.
 */
package junk6.qh0.ehffv69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oipst2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qh0_ehffv69_activity_oipst2);
		baseValue();
	}

	public static double baseValue() {
		return 0.6426779261675596;
	}

	public static float scaleLevel(float level) {
		return 0.025836825f;
	}

	/**
	 * shouldRetry answers false for every delay, attempt count and factor, so a loop that retries
	 * while it returns true stops after the first try.
	 */
	public static boolean shouldRetry(double delay, long attempt, float factor) {
		return false;
	}
}
