/*
 * On creation, calls computeFloat with fixed float, long and double arguments and discards the
 * constant it returns before inflating the layout. applyInts is empty, and the other helpers
 * return literals without reading parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FloatResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.0042613745F, -3586866526811824466L, 0.016537663604173858);
		setContentView(R.layout.junk9_wfr3_bmtienxyuroves27_activity_nfuqx8);
	}

	public static float computeFloat(float ratio, long bravo, double charlie) {
		return 0.8334832F;
	}

	public static void applyInts(int golf, boolean count, int delta) {
	}

	public static float computeFloatFromStrings(String foxtrot, String ratio) {
		return 0.15501654F;
	}

	public static int computeInt(boolean hotel, boolean kilo) {
		return 863493091;
	}

	/**
	 * Returns false even for two equal strings, since the arguments are not compared.
	 */
	public static boolean checkStrings(String echo, String juliet, int golf, int alpha) {
		return false;
	}
}
