/*
 * Activity that sets its layout, then calls isExpired and drops its answer; storeEntry, bumpIndex
 * and resetQueue have empty bodies and keep no state.
 */
package junk6.om5.yhlkfkie85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pitaewgsf1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_om5_yhlkfkie85_activity_pitaewgsf1);
		isExpired(-6942493510482433313L);
	}

	/**
	 * Returns false for any stamp.
	 */
	public static boolean isExpired(long baseEid) {
		return false;
	}

	/**
	 * Empty body, so nothing is stored.
	 */
	public static void storeEntry(int keyVal, String totalEid, int totalVal) {
	}

	public static void bumpIndex(long totalVal, boolean rateVal, long totalVal2, int timeVal) {
	}

	public static void resetQueue() {
	}
}
