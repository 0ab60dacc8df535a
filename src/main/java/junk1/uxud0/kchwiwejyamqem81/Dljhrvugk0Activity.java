/*
 * Displays one layout-backed screen and then calls computeCapacity; the two log methods have empty
 * bodies and the other helpers return constants.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dljhrvugk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_dljhrvugk0);
		computeCapacity();
	}

	public static int computeCapacity(){
		return -2133594453;
	}

	/**
	 * Records nothing: no field or output is touched.
	 */
	public static void logEntry(int u, java.lang.String m, long m2){

	}

	public static double computeAverage(){
		return 0.3493310967427521;
	}

	public static void logMetric(int a, int q, double t){

	}


}
