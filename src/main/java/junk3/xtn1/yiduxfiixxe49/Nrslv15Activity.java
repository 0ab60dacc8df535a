/*
 * Shows one screen from its layout after calling stepCount. Both static helpers return a fixed
 * negative int and ignore their arguments.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nrslv15Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		// The count returned here is dropped before the layout is set.
		stepCount(0.32227907228535324, 0.1271018041249854);
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_nrslv15);
	}
	public static int spanCount(float param_a, float param_b) {
		return -1925565805;
	}
	public static int stepCount(double param_a, double param_b) {
		return -192555014;
	}
}
