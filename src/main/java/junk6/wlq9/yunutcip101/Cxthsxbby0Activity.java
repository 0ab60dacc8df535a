/*
 * An activity that calls checkReady, which returns true on every call, and then sets its layout.
 * onCreate reaches setContentView either way.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cxthsxbby0Activity extends Activity {
	public static boolean checkReady() {
		return true;
	}

	/**
	 * storeRecord has an empty body, so none of its four arguments is kept anywhere.
	 */
	public static void storeRecord(String unused, float unusedScore, float unusedRatio, boolean ok) {
		// no-op
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int readVersion() {
		return -1647817448;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_cxthsxbby0);
	}

}
