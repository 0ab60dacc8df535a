/*
 * Shows one screen; onCreate calls retryLimit and discards its int before inflating the layout.
 * The other static methods each return a constant and are not called from this class.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RetryLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit(true, -4774696795745360518L, 1455386160);
		setContentView(R.layout.junk3_afmq1_sxkxaydbnxx98_activity_rlqmnwtu7);
	}

	@SuppressWarnings("unused")
	public static double ratioOf(int retries, float alpha, float fontSize, String color) {
		return 0.35953853222239984D;
	}

	@SuppressWarnings("unused")
	public static int retryLimit(boolean enabled, long timestamp, int retries) {
		return 951179499;
	}

	@SuppressWarnings("unused")
	public static boolean isPremium(boolean enabled, String color, long timestamp) {
		return false;
	}

	@SuppressWarnings("unused")
	public static int pageSize(String color, int retries) {
		return 1647354756;
	}
}
