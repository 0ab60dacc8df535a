/*
 * Activity that inflates its layout and then calls dispatchRequest with fixed strings, a long and
 * a flag; dispatchRequest has an empty body, so the call has no effect.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeventeenthScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_odri0_tcvddjymqpnw135_activity_okmxynjlq2);
		dispatchRequest("yemxolbni","bncfht",5880637215753331808L,true);
	}

	/**
	 * Returns one string literal, which offset and subtract play no part in building.
	 */
	public static String buildRoute(long offset, String subtract) {
		return "kjdsfxfdd";
	}
	/**
	 * No clock is read, so the same negative long comes back on every call.
	 */
	public static long readTimestamp() {
		return -5742073875462764420L;
	}
	/**
	 * Has an empty body, so nothing is sent for any input, null strings included.
	 */
	public static void dispatchRequest(String input, String value, long delta, boolean prefix) {

	}
}
