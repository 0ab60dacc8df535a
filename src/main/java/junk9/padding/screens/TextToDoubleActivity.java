/*
 * On creation, calls computeDouble with a string, two ints and a long, ignoring the fixed double
 * it returns, then inflates the layout. checkFlag and computeFloat also return constants whatever
 * their inputs.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TextToDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("hmsohkhg", 1454300828, 1376079695, 7030189256849688351L);
		setContentView(R.layout.junk9_wfr3_bmtienxyuroves27_activity_fgdxp5);
	}

	public static boolean checkFlag() {
		return false;
	}

	public static float computeFloat(double count, String octaveValue) {
		return 0.2446878F;
	}

	public static double computeDouble(String foxtrot, int amount, int limit, long ratio) {
		return 0.3984352166575834;
	}
}
