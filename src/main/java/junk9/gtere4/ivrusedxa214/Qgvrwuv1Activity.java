/*
 * Calls readCount before inflating a fixed layout. readCount returns a negative constant and
 * checkRule returns false, and neither reads its parameters.
 */
package junk9.gtere4.ivrusedxa214;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qgvrwuv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readCount();  
		setContentView(R.layout.junk9_gtere4_ivrusedxa214_activity_qgvrwuv1);
	}

	/**
	 * Returns false for any p, v, beta and limit, even NaN.
	 */
	public static boolean checkRule(int p, double v, boolean beta, double limit) {
		return false;
	}

	public static int readCount() {
		return -719036162;
	}
}
