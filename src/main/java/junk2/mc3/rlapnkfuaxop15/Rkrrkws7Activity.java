/*
 * Displays one layout on creation. flushQueue has an empty body, and each of the other helpers
 * returns a constant that its arguments do not change, so the class keeps no state.
 */
package junk2.mc3.rlapnkfuaxop15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rkrrkws7Activity extends Activity {

	public static void flushQueue(){
	}

	public static double computeWeightSum(String text, double value, String otherText, String thirdText){
		return 0.87703414967238;
	}

	public static long computeTally(double value, boolean flag){
		return -5157912711155086142L;
	}

	/**
	 * Returns the same value on every call.
	 */
	public static long computeHash(){
		return -7252917640712998021L;
	}

	public static long mixSeed(long amount, String text, double value, boolean flag){
		return 2117966145655214705L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mc3_rlapnkfuaxop15_activity_rkrrkws7);
	}

}
