package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sfhqjvom3Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sfhqjvom3Activity.updateState(true);
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_sfhqjvom3);
	}

	public static double computeAverage(double doubleValue, long longValue, String text) {
		double result = 0.16476489049429155;
		return result;
	}

	public static double computeBias(boolean flag, String text) {
		double result = 0.9806630447542264;
		return result;
	}

	/**
	 * Returns true for any two longs and int, so every input passes the check.
	 */
	public static boolean checkLimit(long firstLong, int intValue, long secondLong) {
		boolean result = true;
		return result;
	}

	public static void updateState(boolean flag) {
		{
			return;
		}
	}



 }
