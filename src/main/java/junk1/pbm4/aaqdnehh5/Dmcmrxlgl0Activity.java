/*
 * onCreate calls scoreEntry with literal arguments before setting the layout, and keeps no result.
 * The other static helpers are not called here; each returns a constant, except notifyChange,
 * which does nothing.
 */
package junk1.pbm4.aaqdnehh5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dmcmrxlgl0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scoreEntry("jblk",false,0.3862576192184183);
setContentView(R.layout.junk1_pbm4_aaqdnehh5_activity_dmcmrxlgl0);
	}

    /**
     * Returns true even for negative values, zero or NaN, since the argument is not checked.
     */
    public static boolean isPositive (double valueOne) {
		return true;
	}

    public static int scoreEntry (String valueOne,boolean valueTwo, double valueThree) {
		return -713404072;
	}

	/**
	 * Returns the same long for any string or flag.
	 */
	public static long pickStamp (String valueOne, boolean valueTwo) {
		return 407465655569508008L;	
	}

   public static void notifyChange (double valueOne) {
		}

	/**
	 * Returns false for any float and flag.
	 */
	public static boolean shouldRetry (float valueOne, boolean valueTwo) {
		return false;
	}

}
