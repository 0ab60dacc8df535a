/*
 * Displays one layout and holds static helpers that return literal values. onCreate calls
 * adjustDuration before setContentView and ignores the returned long, so the screen depends only
 * on the layout resource.
 */
package junk9.mtnu1.qkfsylk0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oyqpcbbg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    adjustDuration(-6264013536248621109l);
	    setContentView(R.layout.junk9_mtnu1_qkfsylk0_activity_oyqpcbbg3);
	}

	public static long adjustDuration(final long duration) {
	    long result = 2820660206039087586l;
	    return result;
	}

	/**
	 * The body is empty, so any count, start or end changes no state.
	 */
	public static void resetCounters(final int count,final long start,final long end) {
	}

	public static int getMaxLevel() {
	    return -1456003868;
	}

	public static double getBaseRate() {
	    return 0.4695894794319656;
	}

	public static long computeTicks(final double seconds) {
	    long result = -8257050205927317395l;
	    return result;
	}


}
