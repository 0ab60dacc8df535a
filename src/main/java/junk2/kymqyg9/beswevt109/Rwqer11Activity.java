/*
 * Displays one layout; onCreate first calls computeDuration and drops the returned long, which is
 * the same for any arguments.
 */
package junk2.kymqyg9.beswevt109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rwqer11Activity extends Activity {

	public static long computeDuration(double value, boolean flag){
		return -4911781233024863647L;
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static double computeRadius(){
		return 0.8369355145932827;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.6941815336562605, false);
		setContentView(R.layout.junk2_kymqyg9_beswevt109_activity_rwqer11);
	}

}
