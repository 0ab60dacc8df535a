/*
 * Activity that inflates one layout in onCreate; the four static helpers ignore their parameters,
 * and each either returns a fixed long or string or, in the case of resetState, does nothing.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bmfhvt8Activity extends Activity {
	public static long pickStamp(boolean flag, long timestamp1,
			long timestamp2) {

		return -2199038684314479173L;
	}

	public static String buildLabel(int intValue, int intValue1,
			int intValue2, double doubleValue) {
		return "kuiqtb";
	}

	public static void resetState(int intValue, int intValue1,
			float floatValue, int intValue2) {

	}

	public static long computeToken(boolean flag, boolean flag1,
			double doubleValue, boolean flag2) {

		return 4095870246354278184L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rq8_gilgn127_activity_bmfhvt8);
		// Runs after setContentView, but computeToken only returns a constant, so placing it
		// earlier would behave the same.
		computeToken(false, false, 0.0503300140109032, true);
	}

}
