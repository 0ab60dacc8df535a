/*
 * Calls an empty refresh method with constant arguments and then sets the layout. The other
 * helpers return a fixed string, return true, or do nothing.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rcvxfnjxo13Activity extends Activity {

	public static String labelFor(String tag) {
		return "epqnjkrj";
	}

	public static boolean isEdgeOn(boolean a, boolean b, String key, long seed) {
		return true;
	}

	/**
	 * Empty body; none of its arguments are read, so zero sizes or a null tag are accepted.
	 */
	public static void flushNothing(int width, double ratio, int height, String tag) {
	}

	public static void refreshNothing(float ratio, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshNothing(0.037000418f, false);
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_rcvxfnjxo13);
	}
}
