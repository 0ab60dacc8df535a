/*
 * Activity that passes four literals to keyOf, drops its result, and then shows its layout.
 */
package junk6.nmgq9.mlticpwej176;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ixiuqno0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyOf(0.96563673F, 414019628, 492100240835453025L, "nqgub");
		setContentView(R.layout.junk6_nmgq9_mlticpwej176_activity_ixiuqno0);
	}

	/**
	 * Reads none of its four arguments, so any combination, including a null string, yields the
	 * same long.
	 */
	public static long keyOf(float durationEid, int durationVal, long scaleVal, String flagEid) {
		return -6976350383568990044L;
	}
}
