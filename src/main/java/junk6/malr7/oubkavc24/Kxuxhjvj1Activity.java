/*
 * An activity that calls elapsedTicks and discards its result before inflating the layout. Each
 * timing helper returns a constant whatever its arguments.
 */
package junk6.malr7.oubkavc24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxuxhjvj1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		elapsedTicks(-1349517950, 0.31274334309357466, 0.928677F, 0.20359235401871512);
		setContentView(R.layout.junk6_malr7_oubkavc24_activity_kxuxhjvj1);
	}

	public static int elapsedTicks(int i, double v, float v1, double v2) {
		return -421833457;
	}

	public static boolean isRunning(boolean b, boolean b1) {
		return true;
	}

	public static float lapFactor() {
		return 0.29440612F;
	}

	/**
	 * The two longs are not subtracted, so even two equal arguments yield the same large negative
	 * number.
	 */
	public static long splitTime(long l, long l1, boolean b) {
		return -6144421628011435615L;
	}
}
