/*
 * Activity that calls getCode before inflating its own layout; the static helpers each return a
 * fixed literal or have an empty body, and none reads its arguments or keeps state.
 */
package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Apjamqxsm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_apjamqxsm11);
	}
	public static float scaleRatio(double value) {
		return 0.36363906F;
	}
	public static int getCode() {
		return 2057791329;
	}
	public static long pickId(boolean flag) {
		return 9045465234897778950L;
	}
	/**
	 * Empty body: no offsets are applied or stored.
	 */
	public static void applyOffsets(double start, boolean flag, boolean secondFlag, double end) {		
	}
}
