/*
 * An activity that calls a static filter helper and then inflates its layout. Every static helper
 * in the class ignores its arguments and returns a fixed value, so callers get the same result on
 * each call.
 */
package junk6.kbr2.wnquu34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Djhgclmg0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// applyFilter has an empty body, so this call changes no state before the layout is set.
		applyFilter(0.2955113F, 0.5606989255604027, -2991538452581864164L, -63478128);
		setContentView(R.layout.junk6_kbr2_wnquu34_activity_djhgclmg0);
	}

	public static boolean isGridVisible() {
		return true;
	}

	public static float readBrightness() {
		return 0.08142829F;
	}

	public static double computeScaleRatio(String string, String s) {
		return 0.44642121389398903;
	}

	public static int pickColor(String s, float f1, boolean b, double v) {
		return 1303848960;
	}

	public static void applyFilter(float f1, double v, long l, int i) {
	}
}
