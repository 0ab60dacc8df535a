/*
 * Sets its layout in onCreate after calling a helper that returns a constant long. Both static
 * helpers ignore their arguments and return fixed values.
 */
package junk8.waqa6.ravkucen190;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dtghhnu2Activity extends Activity {

	public static float offsetAmount(boolean flag) {
		return 0.64072144f;
	}

	public static long mixedValue(double a, double b, float scale) {
		return 333917331306320546L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixedValue(0.3880579543321636, 0.22868130422193877, 0.25687426f);
		setContentView(R.layout.junk8_waqa6_ravkucen190_activity_dtghhnu2);
	}
}
