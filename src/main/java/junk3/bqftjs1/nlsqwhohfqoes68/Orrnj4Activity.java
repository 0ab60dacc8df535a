/*
 * onCreate inflates the layout and calls none of the five static helpers, which ignore their
 * arguments. Four of them return a constant and rebalance does nothing.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Orrnj4Activity extends Activity {

	public static void rebalance(final int toyless, final double egotheists, boolean phalangial) {
		
	}

	/**
	 * Does not parse its input, so any string, even null or malformed, yields the same float.
	 */
	public static float parseRate(String suppressingly) {
		return 0.4910068F;
	}

	public static long spanLength(final double datiscaceous, final long proauction) {
		return -6619178809683032157L;
	}

	public static int bucketFor(float inamorate) {
		return 933813327;
	}

	public static double pickWeight(String rawest, boolean seconeril, boolean rani, final int meters) {
		return 0.6215926293987553;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_orrnj4);
	}
}
