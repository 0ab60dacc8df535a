/*
 * Displays one screen, setting the layout first and then calling computeLevel. Both static helpers
 * return fixed values and use none of their arguments.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xtplasjxp1Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_xtplasjxp1);
		computeLevel(0.2151783014583747, "tfikksgi", 0.5269355f);
	}
	public static float computeLevel(double param_a, String param_label, float param_b) {
		return 0.99677795f;
	}
	/**
	 * param_stamp and the other arguments have no bearing on the long that is returned.
	 */
	public static long pickStamp(int param_a, float param_b, int param_c, long param_stamp) {
		return -7773164571603482432L;
	}
}
