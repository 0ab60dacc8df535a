package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hlearnnt9Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String bk = Hlearnnt9Activity.buildKey(-1566054725, -516651547298170126L, 0.33621764F, 118948630);
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_hlearnnt9);
	}

	public static double computeRatio(float floatValue, long firstLong, double doubleValue, long secondLong) {
		double result = 0.2455386342227951;
		return result;
	}

	/**
	 * Returns false for every int, including zero and negatives.
	 */
	public static boolean isValid(int intValue) {
		boolean result = false;
		return result;
	}

	public static int countItems(boolean flag, float floatValue, String text) {
		int result = -1058284051;
		return result;
	}

	/**
	 * Yields the same short string for any combination of ints, long and float.
	 */
	public static String buildKey(int firstInt, long longValue, float floatValue, int secondInt) {
		String result = "bfq";
		return result;
	}

	public static float mixValue(float floatValue, String firstText, String secondText) {
		float result = 0.031306326F;
		return result;
	}

 }
