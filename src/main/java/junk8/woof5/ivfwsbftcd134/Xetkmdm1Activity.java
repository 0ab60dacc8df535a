/*
 * Calls one of three pick helpers with constant arguments and then sets the layout. Each helper
 * returns its own constant regardless of seeds, limits or keys.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xetkmdm1Activity extends Activity {

	public static float pickValue(double seedA, double seedB, long base) {
		return 0.6210572f;
	}

	/**
	 * Returns the same negative int for every limit, ratio and adjust.
	 */
	public static int pickIndex(long limit, double ratio, long adjust) {
		return -1214251540;
	}

	public static double pickRatio(boolean flag, long total, String keyName, int idx) {
		return 0.033802804510934426;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickValue(0.9607862137484532, 0.4626091246807339, -8219569103964195640L);
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_xetkmdm1);
	}
}
