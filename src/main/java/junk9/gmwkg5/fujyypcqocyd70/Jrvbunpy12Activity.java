/*
 * Calls logPair with two string literals and then inflates a fixed layout. logPair and logEntry
 * return at once without writing anything, while scoreValue and describeState return constants.
 */
package junk9.gmwkg5.fujyypcqocyd70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jrvbunpy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 logPair("dqed", "drh");  
		setContentView(R.layout.junk9_gmwkg5_fujyypcqocyd70_activity_jrvbunpy12);
	}

	public static void logEntry(int id, long mu, String chunk, int theta) {
		return;
	}

	/**
	 * Null strings are accepted, because neither argument is read.
	 */
	public static void logPair(String alpha, String c) {
		return;
	}

	public static float scoreValue(double delta, float value) {
		return 0.85801536f;
	}

	public static String describeState(float mu, boolean stamp, int count, boolean block) {
		return "wlgbumny";
	}
}
