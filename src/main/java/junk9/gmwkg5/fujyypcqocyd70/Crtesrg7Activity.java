/*
 * Calls hashLabel and then inflates a fixed layout on creation. Each of the four static helpers
 * returns a constant that does not depend on its parameters, so repeated calls always give the
 * same result.
 */
package junk9.gmwkg5.fujyypcqocyd70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Crtesrg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 hashLabel("ynfcolj", false);  
		setContentView(R.layout.junk9_gmwkg5_fujyypcqocyd70_activity_crtesrg7);
	}

	public static float scaleValue(double v, String tag) {
		return 0.13743174f;
	}

	/**
	 * A null tag is accepted, because tag is never read.
	 */
	public static long hashLabel(String tag, boolean flag) {
		return -7494191553851278894l;
	}

	public static boolean checkFlag(int scale, long id, double h) {
		return false;
	}

	public static double weighValue(String tag, boolean threshold) {
		return 0.2046643896010938;
	}
}
