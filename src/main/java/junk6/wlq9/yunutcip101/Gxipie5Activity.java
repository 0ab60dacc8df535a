/*
 * An activity that inflates its layout and then calls adjustLevel. Both static helpers return
 * fixed values that ignore their parameters.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gxipie5Activity extends Activity {
	/**
	 * estimateRate returns one double for any flag, base or bonus.
	 */
	public static double estimateRate(boolean flag, double base, int bonus) {
		return 0.30009358230685634;
	}

	/**
	 * The returned int is the same constant whether flag is true or false and whatever level or
	 * extra is.
	 */
	public static int adjustLevel(int level, boolean flag, int unused, float extra) {
		return -1348225529;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_gxipie5);
		adjustLevel(-417057096, true, -1223163051, 0.24513602f);
	}

}
