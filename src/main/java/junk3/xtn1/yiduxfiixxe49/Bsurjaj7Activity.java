/*
 * Shows one screen by inflating its layout in onCreate. The static helpers keep no state, and each
 * one returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bsurjaj7Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		// scaleFactor ignores both arguments, and the float it returns is dropped, so this call
		// leaves nothing behind before the layout is set.
		scaleFactor(0.3271359346296293, "hlus");
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_bsurjaj7);
	}
	public static boolean isEnabled() {
		return false;
	}
	/**
	 * The body is a single empty statement, so param_level has no effect.
	 */
	public static void applyLevel(int param_level) {;
	}
	public static float scaleFactor(double param_ratio, String param_label) {
		return 0.71209097f;
	}
	public static int selectCode(boolean param_flag) {
		return -1178883044;
	}
	public static boolean isReady() {
		return false;
	}
}
