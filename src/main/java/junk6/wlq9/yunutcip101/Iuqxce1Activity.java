/*
 * An activity that calls fetchTimeout before setContentView. fetchTimeout returns one fixed long
 * for any tag and length, and storeEntry does nothing.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iuqxce1Activity extends Activity {
	/**
	 * The tag is never read, so a null tag is accepted.
	 */
	public static long fetchTimeout(String tag, int length) {
		return 3024231672333576773L;
	}

	/**
	 * Nothing is stored; the class holds no fields.
	 */
	public static void storeEntry(String tag, int level) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimeout("kcehmfor", -158070316);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_iuqxce1);
	}

}
