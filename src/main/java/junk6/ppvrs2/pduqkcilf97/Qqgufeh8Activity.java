/*
 * Creates an activity that shows one fixed layout after calling scoreValue; all four static
 * helpers return constants, so their results never depend on the arguments passed.
 */
package junk6.ppvrs2.pduqkcilf97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qqgufeh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count and the other arguments are not read; the call yields the same double
		// every time.
		scoreValue(0.22115916F, false, 0.9337825034174323, -75189611);
		setContentView(R.layout.junk6_ppvrs2_pduqkcilf97_activity_qqgufeh8);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double scoreValue(float level, boolean flag, double base, int count) {
		return 0.36762169512704423;
	}

	public static double calcRate(float factor, double base, float level, float limit) {
		return 0.9845596083926094;
	}

	public static String describeState(double score, boolean flag, long stamp) {
		return "iki";
	}

}
