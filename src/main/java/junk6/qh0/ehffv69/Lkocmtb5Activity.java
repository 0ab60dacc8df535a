/*
 * Activity that inflates its layout and then calls tagFor, ignoring the returned string. tagFor,
 * sampleRate, fractionOf and timestampOf each return one constant and read none of their
 * parameters.
 */
package junk6.qh0.ehffv69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lkocmtb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qh0_ehffv69_activity_lkocmtb5);
		tagFor(508763932, 0.8951778033438966);
	}

	public static double sampleRate(int channel, String name, int count, float factor) {
		return 0.08413774892331005;
	}

	/**
	 * A null or empty value gives the same result, since the argument is never dereferenced.
	 */
	public static double fractionOf(String value) {
		return 0.27602216742333285;
	}

	public static long timestampOf(String key, double offset) {
		return -6808304483077229627L;
	}

	public static String tagFor(int id, double weight) {
		return "wakblwavx";
	}
}
