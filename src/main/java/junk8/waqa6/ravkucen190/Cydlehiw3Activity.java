/*
 * Inflates its layout in onCreate, then calls an empty static method. The other two helpers return
 * fixed numbers and take no account of their parameters.
 */
package junk8.waqa6.ravkucen190;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cydlehiw3Activity extends Activity {

	public static double weightValue(boolean flag, int count, boolean flag2, int age) {
		return 0.524594504286082;
	}

	public static int bucketIndex(long idx, int count, boolean flag, long threshold) {
		return 2014948185;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void runNothing() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_waqa6_ravkucen190_activity_cydlehiw3);

		runNothing();
	}
}
