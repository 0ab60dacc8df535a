/*
 * An activity that calls fetchStamp once, throws the result away, and then shows its fixed layout.
 * Every static helper returns a constant and reads none of its arguments.
 */
package junk8.mcarj5.lotuxpkmoabheg81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nldnxkx4Activity extends Activity {

	/**
	 * Returns the same literal string, since text, size and scale do not change it.
	 */
	public static String formatLabel(String text, float size, double scale) {
		return "hrdlyv";
	}

	public static int computeChecksum(long first, int length, long second, double weight) {
		return -1916654227;
	}

	public static long fetchStamp(int id, double offset) {
		return -956781819120846079L;
	}

	public static int getPriority(String name) {
		return -576341664;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nldnxkx4Activity.fetchStamp(-455541393, 0.6743180144956785d);

		setContentView(R.layout.junk8_mcarj5_lotuxpkmoabheg81_activity_nldnxkx4);
	}

}
