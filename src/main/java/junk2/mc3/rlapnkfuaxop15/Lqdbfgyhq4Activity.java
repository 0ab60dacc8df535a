/*
 * Displays one layout after calling computeBucket and dropping its int result. All four static
 * helpers return constants and ignore their parameters, and the class keeps no fields.
 */
package junk2.mc3.rlapnkfuaxop15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lqdbfgyhq4Activity extends Activity {

	public static float computeFactor(double value, long amount, float ratio){
		return 0.8857201f;
	}

	public static int computeBucket(double value, double otherValue){
		return -2141305178;
	}

	public static long mixLevels(float ratio, float otherRatio){
		return -6093572135219785447L;
	}

	/**
	 * Returns true for any count and any text, null included.
	 */
	public static boolean isAllowed(int count, String text){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.4632581151452778, 0.7790323743657466);
		setContentView(R.layout.junk2_mc3_rlapnkfuaxop15_activity_lqdbfgyhq4);
	}

}
