/*
 * Activity that calls ratioOf with a literal float, ignores the double it returns, and then shows
 * its layout; the other helpers return constants or do nothing.
 */
package junk6.om5.yhlkfkie85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vqqpq2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.60740405F);
		setContentView(R.layout.junk6_om5_yhlkfkie85_activity_vqqpq2);
	}

	public static long seedFrom(int indexVal, float labelEid, double indexVal2, double offEid) {
		return 2839720483838388881L;
	}

	/**
	 * Empty body.
	 */
	public static void bumpLevel(float totalVal) {
	}

	public static double ratioOf(float totalEid) {
		return 0.006757883458501701;
	}

	/**
	 * Returns the same long on every call, so successive calls never yield distinct ids.
	 */
	public static long nextId(int timeVal) {
		return 2902507971958478527L;
	}
}
