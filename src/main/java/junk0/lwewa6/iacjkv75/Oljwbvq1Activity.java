/*
 * Activity that, on creation, passes a fixed value, tag and verbose flag to an empty static
 * logging hook, then inflates its layout. The two counting helpers return constants.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oljwbvq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEntry(0.25031782243877543, "vkoovn", false);

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_oljwbvq1);
	}

	public static void logEntry(double value, String tag, boolean verbose){

	}

	/**
	 * The range from start to end is not walked, so any span, empty or reversed, gives the same
	 * total.
	 */
	public static int tallyTotal(String key, long start, long end){
		return 1332412849;
	}

	/**
	 * Neither rate nor flag scales the count.
	 */
	public static int sampleCount(long seed, double rate, boolean flag){
		return -717264180;
	}

}
