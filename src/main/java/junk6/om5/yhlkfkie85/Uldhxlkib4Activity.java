/*
 * Activity that calls sizeFor, discards its int, and then sets its layout; every static method
 * returns one fixed value whatever its arguments.
 */
package junk6.om5.yhlkfkie85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uldhxlkib4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeFor(-3783296386976088297L);
		setContentView(R.layout.junk6_om5_yhlkfkie85_activity_uldhxlkib4);
	}

	public static int sizeFor(long offVal) {
		return 2107369797;
	}

	/**
	 * Returns true for any flag and index.
	 */
	public static boolean checkFlag(boolean endEid, long indexEid) {
		return true;
	}

	/**
	 * Returns the same float for every input, including a null string.
	 */
	public static float rankOf(String scaleVal, double labelVal, int labelEid, long typeVal) {
		return 0.34745854F;
	}
}
