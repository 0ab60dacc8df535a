/*
 * Activity that inflates its layout and then calls computeFraction, whose constant result is
 * discarded; the other static helpers also return fixed values.
 */
package junk5.bbpdn4.xupuqwyhaeo58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bqbhno0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bbpdn4_xupuqwyhaeo58_activity_bqbhno0);
		computeFraction(0.11074286020387625);
	}

	public static float computeGain() {
		return 0.1777398f;
	}

	public static String buildCode(double timeout) {
		return "wxuevwamc";
	}

	/**
	 * Returns the same double whatever rate is passed.
	 */
	public static double computeFraction(double rate) {
		return 0.17961979623212598;
	}

	public static boolean isAllowed(float badge, String name, int total, long rate) {
		return false;
	}
}
