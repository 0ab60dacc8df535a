/*
 * Opens one screen from its layout after calling nameOf, whose result is dropped. The static time,
 * score and ratio helpers share no state and each returns a constant, so the order in which they
 * are called does not matter.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fitmffmy11Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		nameOf();
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_fitmffmy11);
	}
	/**
	 * The result does not depend on param_t, so two calls with different times give the same
	 * value.
	 */
	public static long sampleTime(float param_t) {
		return -3395187014682146623L;
	}
	public static long startTime() {
		return -3299076782989001474L;
	}
	public static int scoreOf(String param_label, float param_weight) {
		return -1590726972;
	}
	public static double ratioFor(float param_a, String param_b) {
		return 0.5215125432444186;
	}
	public static String nameOf() {
		return "jftufqmo";
	}
}
