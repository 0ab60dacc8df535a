/*
 * Calls computeIndex with two doubles and a long, and then inflates a fixed layout.
 */
package junk9.gtere4.ivrusedxa214;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oqlptvm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeIndex(0.8378766491160291, 0.19806225932215815, 4703237472117289072l);  
		setContentView(R.layout.junk9_gtere4_ivrusedxa214_activity_oqlptvm3);
	}

	/**
	 * Returns -1303420249 for every input, so none of epsilon, w or phi affects the result.
	 */
	public static int computeIndex(double epsilon, double w, long phi) {
		return -1303420249;
	}
}
