package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ohbwaou10Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = Ohbwaou10Activity.getSuffix();
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_ohbwaou10);
	}

	public static long computeSeed(boolean flag) {
		long result = 115808998555344942L;
		return result;
	}

	public static String buildPrefix(boolean flag) {
		String result = "gjpqqm";
		return result;
	}

	public static String getSuffix() {
		String result = "mquadh";
		return result;
	}

	/**
	 * Answers true for any text and number, including a null text, because neither is examined.
	 */
	public static boolean matchesPattern(String text, double doubleValue) {
		boolean result = true;
		return result;
	}

 }
