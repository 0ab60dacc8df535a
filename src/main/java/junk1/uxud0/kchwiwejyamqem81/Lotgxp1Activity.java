/*
 * Displays one layout-backed screen after calling computeNet; computeNet, describe and computeTip
 * each return a constant whatever they are passed.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lotgxp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNet(4721978079358169530L, 0.8813095f);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_lotgxp1);
	}

	public static double computeNet(long b, float x){
		return 0.8577486082608744;
	}

	/**
	 * Gives the same string for any n, NaN included.
	 */
	public static java.lang.String describe(float n){
		return "qkgjynalo";
	}

	public static float computeTip(long l, float x, double j){
		return 0.24443316f;
	}


}
