/*
 * Displays one layout-backed screen and then calls computeExpiry; schedule and dispatch have empty
 * bodies, and the remaining helpers return constants.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Giynifa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_giynifa18);
		computeExpiry(false);
	}

	public static void schedule(boolean t, long z){

	}

	/**
	 * Returns the same negative long for both values of x.
	 */
	public static long computeExpiry(boolean x){
		return -7820556536643912417L;
	}

	public static double computeRate(java.lang.String q, long r, java.lang.String s){
		return 0.9187538608685368;
	}

	/**
	 * Accepts a null r without effect, since the body is empty.
	 */
	public static void dispatch(boolean t, java.lang.String r, float b, long e){

	}

	public static float computeBonus(double p, java.lang.String i, float l){
		return 0.84499633f;
	}


}
