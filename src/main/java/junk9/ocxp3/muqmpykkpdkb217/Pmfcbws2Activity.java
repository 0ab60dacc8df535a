/*
 * Shows one layout. Before inflating it, onCreate calls computeCounter and drops the result.
 * clearSlots has an empty body, and the remaining helpers return literals whatever their
 * arguments.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pmfcbws2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeCounter( 0.3054138783256515,  1609288987);
	    setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_pmfcbws2);
	}

	public static long computeCounter(final double base,final int step) {
	    long result = -1345772891132380581l;
	    return result;
	}

	/**
	 * A from greater than to, or negative indices, raise no error, since the body runs nothing.
	 */
	public static void clearSlots(final int from,final int to) {
	}

	public static int getPriority(final boolean urgent) {
	    return -1375613083;
	}

	public static long computeSeed(final int index,final float factor) {
	    long result = 2115700917154599372l;
	    return result;
	}

	public static float computeScore(final float base,final long time) {
	    float result = 0.98921466f;
	    return result;
	}


}
