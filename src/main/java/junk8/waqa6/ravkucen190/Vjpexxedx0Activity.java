/*
 * Defines five static helpers that ignore their parameters and return constants. onCreate calls
 * only the string helper, discards its result, and then inflates the layout.
 */
package junk8.waqa6.ravkucen190;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vjpexxedx0Activity extends Activity {

	public static long rangeStamp(boolean flag, double lo, double hi, double current) {
		return 3303517171704868056L;
	}

	/**
	 * Neither parameter is read, so a null name is accepted and yields the same string.
	 */
	public static String tagLabel(String name, long seed) {
		return "gwphpjkg";
	}

	public static float weightValue() {
		return 0.2920711f;
	}

	public static int offsetIndex(double start, double step) {
		return -127354096;
	}

	public static int versionNumber() {
		return 2004601194;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel("xbl", -660126337464834467L);
		setContentView(R.layout.junk8_waqa6_ravkucen190_activity_vjpexxedx0);
	}
}
