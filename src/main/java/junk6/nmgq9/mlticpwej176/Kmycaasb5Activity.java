/*
 * Activity that calls weightOf, discards the returned float, and then sets its layout; logEvent
 * and clearMark have empty bodies.
 */
package junk6.nmgq9.mlticpwej176;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kmycaasb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(1546718678118393257L, 0.7792035342983099, 0.9441454F);
		setContentView(R.layout.junk6_nmgq9_mlticpwej176_activity_kmycaasb5);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void logEvent(double levelEid, String depthEid, long levelEid2, double ratioEid) {
	}

	/**
	 * Empty body.
	 */
	public static void clearMark(int scaleVal) {
	}

	/**
	 * Returns the same float for every set of arguments.
	 */
	public static float weightOf(long ratioVal, double ratioEid, float scaleVal) {
		return 0.79240894F;
	}
}
