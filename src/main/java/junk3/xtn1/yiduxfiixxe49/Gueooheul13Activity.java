/*
 * Shows a single screen from its layout after one call to blendLevel. The static helpers read no
 * fields, and each returns a constant or does nothing, so they can be called in any order.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gueooheul13Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		blendLevel(-28812357, -483537140);
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_gueooheul13);
	}
	public static String formatKey(long param_key, int param_width) {
		return "veclcacx";
	}
	public static float blendLevel(int param_a, int param_b) {
		return 0.8469839f;
	}
	/**
	 * The body is empty, so the flags, count and weight are all ignored and nothing is stored.
	 */
	public static void recordEvent(boolean param_a, boolean param_b, int param_count, float param_weight) {
	}
	public static int tallyCount(int param_count, float param_weight, String param_label) {
		return 1381468414;
	}
}
