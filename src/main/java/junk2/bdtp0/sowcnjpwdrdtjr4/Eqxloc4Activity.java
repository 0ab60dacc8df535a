/*
 * On creation calls logEvent, whose body is empty, then inflates a fixed layout. The other static
 * helpers return constants and ignore their parameters, so nothing is shared between calls.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eqxloc4Activity extends Activity {
	public static long fetchCount(boolean clearAfter, int started, String token) {
		return 3277484435548612274L;
	}

	public static int weightedIndex(double bias, double spread, long total) {
		return -2014889607;
	}

	public static double averageScore(boolean strict, double weight) {
		return 0.8859993099718475;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent is static and empty, so this call leaves no trace.
		logEvent(0.07736361F, "advchrvbxn", false, 0.7877658327960645);
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_eqxloc4);
	}

	public static void logEvent (float level, String tag, boolean marked, double load) {
	}
}
