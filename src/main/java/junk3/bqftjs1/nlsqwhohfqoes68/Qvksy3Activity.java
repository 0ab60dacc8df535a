/*
 * Displays its layout after one lookupRatio call. The static helpers read none of their parameters
 * and keep no state, and each returns a fixed label or number.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qvksy3Activity extends Activity {

	public static String defaultLabel() {
		return "scuae";
	}

	public static float clampValue(boolean tombstones, String baldpates, boolean overgallop) {
		return 0.50430405F;
	}

	/**
	 * Returns the same long for every string, null included.
	 */
	public static long hashKey(String polysaccharimeter) {
		return 1388406183109854958L;
	}

	public static double lookupRatio(String pterygia, final float sinologue) {
		return 0.950484986551914;
	}

	public static int indexFor(final float freedomships) {
		return -1485589530;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupRatio("ppo", 0.5597129F);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_qvksy3);
	}
}
