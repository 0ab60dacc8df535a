package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nkqow15Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_nkqow15);
		int pm = Nkqow15Activity.pickMode(true);
	}

	public static int computeCode(float floatValue, double doubleValue, long longValue) {
		int result = -1742424163;
		return result;
	}

	public static long getDuration() {
		long result = -5023558750269123409L;
		return result;
	}

	public static int pickMode(boolean flag) {
		int result = 1705394850;
		return result;
	}

	/**
	 * The input long is not read, so the result is the same constant for every timeout.
	 */
	public static long adjustTimeout(long longValue) {
		long result = 7922937651046362821L;
		return result;
	}

 }
