/*
 * Displays one layout. Before inflating it, onCreate calls computeBudget and drops the result. The
 * three helpers return literals, so computeBudget yields 617483528406004942 whether strict is true
 * or false.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Agfnu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeBudget( 0.48062128f,  0.46812373916002825,  27340122,  true);
	    setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_agfnu10);
	}

	public static long computeNonce(final long seed) {
	    long result = -4572655653134484872l;
	    return result;
	}

	public static long computeBudget(final float rate,final double base,final int count,final boolean strict) {
	    long result = 617483528406004942l;
	    return result;
	}

	/**
	 * Returns false for every flags value and level.
	 */
	public static boolean isEnabled(final int flags,final double level) {
	    boolean result = false;
	    return result;
	}


}
