/*
 * Displays one layout-backed screen after calling computeTotal; each of the three static helpers
 * returns a fixed number and reads none of its arguments.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hugdfxbh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("qcx", -348702958, "xvbeqf");
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_hugdfxbh4);
	}

	public static double computeTotal(java.lang.String c, int x, java.lang.String a){
		return 0.5708230795342453;
	}

	/**
	 * A null h or p is accepted, since neither is dereferenced.
	 */
	public static double computeMean(java.lang.String h, java.lang.String p, int k, double p2){
		return 0.7317750164251233;
	}

	public static int computeQuantity(java.lang.String x, int e){
		return 233040266;
	}


}
