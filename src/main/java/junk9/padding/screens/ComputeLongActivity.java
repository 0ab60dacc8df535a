/*
 * On creation, calls computeLong with a fixed double and long, discards the constant it returns,
 * then inflates the layout. doNothing is empty and every other helper returns a literal
 * independent of its arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.6100466900681895, 667569669720700432L);
		setContentView(R.layout.junk9_wfr3_bmtienxyuroves27_activity_itccbojcx12);
	}

	public static void doNothing() {
	}

	public static long provideLong(String bravo, int ratio) {
		return -8745892931049834064L;
	}

	/**
	 * A null mike is accepted because no argument is read.
	 */
	public static float computeFloat(long value, float julietValue, String mike, float charlie) {
		return 0.67643034F;
	}

	public static long computeLong(double alpha, long value) {
		return 132599008768208340L;
	}

	public static int computeInt(int value, boolean india) {
		return -1888642585;
	}
}
