/*
 * Inflates its layout, then calls incrementCount. No counter exists: incrementCount has an empty
 * body, and currentRatio returns the same double on every call, so repeated calls never change it.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ygavxow11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_ygavxow11);
		incrementCount(0.8638670509438316, -1884525561099266539L, false, 0.5044117033817033);
	}
	public static void incrementCount(double weight, long t, boolean status, double alpha) {
		}

	public static double currentRatio() {
		return 0.6115347687952923;
		}
	
	}
