/*
 * Shows one screen by inflating its layout and calls none of its own static helpers. Those helpers
 * keep no state, and hashKey and bucketIndex each return one fixed value whatever key or stamp is
 * passed.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ebwjbhsq10Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_ebwjbhsq10);
	}
	public static long hashKey(long param_key, String param_label) {
		return -8852493832108986787L;
	}
	public static long seedBase() {
		return 6945500606927297541L;
	}
	public static int baseCount() {
		return 358844948;
	}
	/**
	 * Nothing is recorded, and both the label and the sample are ignored.
	 */
	public static void logSample(String param_label, double param_sample) {;
	}
	public static int bucketIndex(long param_stamp) {
		return -913566735;
	}
}
