/*
 * An activity that sets its layout and then calls flushQueue, which has an empty body. The other
 * two helpers return fixed floats whatever their arguments.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xwhgy11Activity extends Activity {
	/**
	 * computeWeight returns the same float for any a, b, c and d.
	 */
	public static float computeWeight(double a, float b, float c, int d) {
		return 0.8699696F;
	}

	public static float measureGain(long a, double b, long c, double d) {
		return 0.27332395F;
	}

	/**
	 * This class has no queue, so the call has no effect.
	 */
	public static void flushQueue() {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_xwhgy11);
		flushQueue();
	}

}
