/*
 * Shows one fixed layout and, after inflating it, calls a static helper; no helper reads its
 * arguments or touches shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerElevenActivity extends Activity {

	public static double measureScore(long delay) {
		return 0.9496035328116598;
	}

	public static float readRatio() {
		return 0.7081925f;
	}

	public static boolean isEnabled(long scale, float level, int value, double code) {
		return false;
	}

	public static String formatCaption(float code, boolean ratio, boolean size, double scale) {
		return "vwqte";
	}

	public static void applyOpacity(float precision) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_gcmsivchk11);
		
		// This call comes after the layout is set; measureScore returns the same double for any
		// delay, and the returned value is not stored.
		measureScore(3978105516138790738L);
	}
}
