/*
 * Calls queryTitle before inflating a fixed layout. Each of the four static helpers returns a
 * constant without looking at its inputs.
 */
package junk9.gmwkg5.fujyypcqocyd70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oetyb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 queryTitle();  
		setContentView(R.layout.junk9_gmwkg5_fujyypcqocyd70_activity_oetyb1);
	}

	public static String queryName(int theta) {
		return "rqdhtvctm";
	}

	public static String queryTitle() {
		return "qjsxnd";
	}

	public static float convertValue(double e) {
		return 0.5366617f;
	}

	/**
	 * Returns true for every combination of inputs, including base greater than rho.
	 */
	public static boolean checkRange(long base, long rho, int scale) {
		return true;
	}
}
