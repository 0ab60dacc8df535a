/*
 * Shows one screen whose onCreate only inflates the layout. Its static methods return fixed values
 * or do nothing, and onCreate calls none of them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_afmq1_sxkxaydbnxx98_activity_ivlnruam0);
	}

	@SuppressWarnings("unused")
	public static float gainLevel(double scale, float alpha, long timestamp, int retries) {
		return 0.16077739F;
	}

	@SuppressWarnings("unused")
	public static int hashOf(String color, boolean enabled, float alpha, double scale) {
		return -279904290;
	}

	@SuppressWarnings("unused")
	public static long seedFor(int retries) {
		return 7780853504003822108L;
	}

	@SuppressWarnings("unused")
	public static void flushCache(boolean enabled, int retries) {
	}

	@SuppressWarnings("unused")
	public static void logMetric(double scale) {
	}
}
