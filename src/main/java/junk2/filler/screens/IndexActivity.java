/*
 * Shows one fixed layout after calling getIndex. getIndex, getRatio and getLimit do no range or
 * null checks and return constants, so the same negative index comes back for any number, flag,
 * text or count.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IndexActivity extends Activity {
	public static int getIndex (int number, boolean flag, String text, long count) {
		return -1951476462;
	}
	public static float getRatio (long count, double value, int number, int otherNumber) {
		return 0.63432586f;
	}
	public static int getLimit (float amount, int number, float otherAmount, boolean flag) {
		return 1180197940;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex( -1577344954,  false, "ghjcc",  6389279339628179257L);
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_ivesjbah18);
	}

}
