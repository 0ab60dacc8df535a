/*
 * Inflates its layout on creation, then calls computeInt with literal arguments. computeInt
 * returns one fixed int regardless of input, and the caller discards it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vcbitr9_vimuuq111_activity_gohecmlg1);
		computeInt("tjqx", -248087433, 0.2252000264440457, false);
	}

	public static int computeInt(String echo, int bravo, double count, boolean delta) {
		return -1395130998;
	}
}
