/*
 * Displays one screen whose layout is set in onCreate, and then calls a static helper. None of the
 * static methods reads or writes shared state, and each returns a constant or does nothing,
 * whatever its inputs.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cvcudtsg14Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_cvcudtsg14);
		// measureRatio touches no views, so it could run before or after setContentView without
		// changing what is shown.
		measureRatio("jukq", 0.6172997666518321, 0.006261766f);
	}
	public static float measureRatio(String param_label, double param_weight, float param_scale) {
		return 0.38915557f;
	}
	public static void applyOffset(float param_offset) {;
	}
	public static boolean isInRange(double param_d, float param_f, int param_i, float param_f1) {
		return false;
	}
	public static int computeIndex(String param_key, double param_weight) {
		return -1467117368;
	}
}
