/*
 * Displays one layout-backed screen after calling computeSerial; emit has an empty body and the
 * remaining helpers return constants.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sngtrxonw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSerial(8715246);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_sngtrxonw2);
	}

	public static void emit(int g, long d, int l){

	}

	public static long computeDeadline(long b, boolean u){
		return 5496908935154332945L;
	}

	public static long computeSerial(int w){
		return 2842867116973822128L;
	}

	/**
	 * Always false for any l, a and k, so every caller sees the same answer.
	 */
	public static boolean isDeliverable(double l, int a, int k){
		return false;
	}


}
