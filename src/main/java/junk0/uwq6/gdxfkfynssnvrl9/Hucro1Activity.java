/*
 * Activity that calls loadWeight with two fixed strings and an int, drops the float it returns,
 * then sets its layout. keyHash and checkFlag also return constants without reading their
 * arguments.
 */
package junk0.uwq6.gdxfkfynssnvrl9;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hucro1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadWeight("ddhxvrpcb", "lprlvxna", -96548146);
		setContentView(R.layout.junk0_uwq6_gdxfkfynssnvrl9_activity_hucro1);
	}

	/**
	 * divisor is never divided by, so zero causes no ArithmeticException. The result is
	 * 7316602208347999689L for every input.
	 */
	public static long keyHash(String value, double threshold, int divisor, float multiplier) {
		return 7316602208347999689L;
	}

	public static boolean checkFlag(String value, double threshold, boolean strict, double exponent) {
		return false;
	}

	public static float loadWeight(String name, String key, int maxValue) {
		return 0.6693778f;
	}
}
