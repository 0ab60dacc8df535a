package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jhgawcfo16Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ir = Jhgawcfo16Activity.isInRange(0.046845317F, 0.4180759703060677, 0.9499758223217881, 0.64812833F);
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_jhgawcfo16);
	}

	public static int findIndex(String firstText, double doubleValue, boolean flag, String secondText) {
		int result = -1958897720;
		return result;
	}

	/**
	 * Reports false whatever bounds are passed, so no combination of arguments is ever in range.
	 */
	public static boolean isInRange(float firstFloat, double firstDouble, double secondDouble, float secondFloat) {
		boolean result = false;
		return result;
	}

	public static String getLabel() {
		String result = "aupfgvdq";
		return result;
	}

	/**
	 * Reports true for any input, even a null text or a false flag.
	 */
	public static boolean isEligible(float firstFloat, String text, boolean flag, float secondFloat) {
		boolean result = true;
		return result;
	}

	public static float computeWeight(boolean flag, float floatValue, String text) {
		float result = 0.43139994F;
		return result;
	}


 }
