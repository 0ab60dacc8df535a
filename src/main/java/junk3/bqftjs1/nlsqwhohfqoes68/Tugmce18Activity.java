/*
 * Calls resetBuffers, whose body is empty, before inflating its layout. The remaining static
 * helpers return constants independent of their arguments and share no state.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tugmce18Activity extends Activity {

	public static boolean readyFor(final long unseducive, final int coroamide) {
		return true;
		
	}

	/**
	 * A negative or huge ungentleness gives the same result.
	 */
	public static long timeoutFor(int ungentleness) {
		return -2453906285074059642L;
	}

	public static double scaleBias(final double vestmental) {
		return 0.06235548253109846;
	}

	public static void resetBuffers() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffers();
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_tugmce18);
	}
}
