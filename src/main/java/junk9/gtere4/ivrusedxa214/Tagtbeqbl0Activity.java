/*
 * Calls toFloatScale with an int literal and then inflates a fixed layout. toFloatScale, readBase
 * and computeStamp each return a fixed value without reading their inputs.
 */
package junk9.gtere4.ivrusedxa214;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tagtbeqbl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 toFloatScale(1573167300);  
		setContentView(R.layout.junk9_gtere4_ivrusedxa214_activity_tagtbeqbl0);
	}

	/**
	 * Does not convert s; every int, zero included, maps to 0.060895145f.
	 */
	public static float toFloatScale(int s) {
		return 0.060895145f;
	}

	public static double readBase() {
		return 0.4362179678618787;
	}

	public static long computeStamp(double h, float q) {
		return 4477855918232399133l;
	}
}
