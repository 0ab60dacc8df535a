/*
 * Activity whose onCreate only sets its layout. Its four static helpers keep no buffer or counter,
 * so values passed to pushSample are not kept for flushSample.
 */
package junk6.sk8.lmshpnoxnuirmt81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gcjuow0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sk8_lmshpnoxnuirmt81_activity_gcjuow0);
	}

	/**
	 * The count does not depend on whether low is below high, nor on spread, even a negative or
	 * NaN one.
	 */
	public static int countOf(float low, double mean, double spread, float high) {
		return 160396820;
	}

	public static void pushSample(int index, double value) {
		return;
	}

	public static void flushSample(int index, double value) {
		return;
	}

	/**
	 * urgent, slot and weight are not packed into the result; every input yields the same long.
	 */
	public static long packTicket(long id, float weight, int slot, boolean urgent) {
		return 2687977615748803649L;
	}
}
