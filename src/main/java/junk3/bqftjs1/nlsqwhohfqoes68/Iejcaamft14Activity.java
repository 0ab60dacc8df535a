/*
 * Inflates its layout in onCreate after calling queueDelay. The static helpers keep no state, so
 * they can be called in any order, and each returns a fixed value or, for applyDelay, nothing.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iejcaamft14Activity extends Activity {

	public static double baseRatio() {
		return 0.7818493499313025;
	}

	public static long queueDelay(double nonmedicant, boolean ultrastructure, boolean plashy) {
		return 6571946396689158220L;
	}

	public static int slotIndex(String cementless, final long tazzas, boolean ideals) {
		return 1729593726;
	}

	public static boolean isOpen() {
		return true;
		
	}

	/**
	 * The body is empty, so no delay is applied.
	 */
	public static void applyDelay(float retinas, boolean maharanas, double preemptively) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueDelay(0.4847061837743306, true, true);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_iejcaamft14);
	}
}
