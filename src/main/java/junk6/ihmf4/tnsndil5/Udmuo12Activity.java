/*
 * Sets its layout, then calls normalizeAngle; every helper returns a constant.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Udmuo12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_udmuo12);
		// Runs after setContentView, but because it returns a constant and touches nothing, the
		// order has no visible effect.
		normalizeAngle(0.13114652512685687);
	}
		public static long nextSeed(long l){return -8207131438862728536l;}
		public static int selectMode(boolean b, int i, float v, int i1){return -1111422121;}
		public static double normalizeAngle(double i){return 0.9954649590275828;}
}
