package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Luvvgx6Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_luvvgx6);
		long lo = Luvvgx6Activity.lookupOffset("jnlrswe", 8009814302697206298L);
	}

	public static double computeFactor(String text, float floatValue) {
		double result = 0.7012063667521783;
		return result;
	}

	/**
	 * Returns true for any pair of floats, including NaN values.
	 */
	public static boolean isAligned(float firstFloat, float secondFloat) {
		boolean result = true;
		return result;
	}

	public static long lookupOffset(String text, long longValue) {
		long result = -5524172589574250562L;
		return result;
	}

	/**
	 * Exits straight away; the metrics passed in are not stored or written anywhere.
	 */
	public static void logMetrics(double firstDouble, float floatValue, int intValue, double secondDouble) {
		{
			return;
		}
	}


 }
