/*
 * Activity that calls hasToken, discards its answer, and then shows its layout; fractionOf returns
 * a constant and emitCount has an empty body.
 */
package junk6.nmgq9.mlticpwej176;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xuqymndkx4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasToken("uebxiatyt", -2046516853162307680L);
		setContentView(R.layout.junk6_nmgq9_mlticpwej176_activity_xuqymndkx4);
	}

	public static float fractionOf(double indexEid) {
		return 0.41439635F;
	}

	/**
	 * Returns false for every string and long, so no token is ever reported present.
	 */
	public static boolean hasToken(String offEid, long timeEid) {
		return false;
	}

	/**
	 * Empty body.
	 */
	public static void emitCount(int depthEid) {
	}
}
