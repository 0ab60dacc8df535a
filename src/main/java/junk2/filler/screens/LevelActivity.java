/*
 * Shows one fixed layout after calling computeLevel. computeLevel and computeRatio take mixed
 * numeric, flag and text inputs but compute nothing from them, each returning one constant, so
 * null text is accepted.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LevelActivity extends Activity {
	public static float computeLevel (double value, double otherValue, boolean flag, int number) {
		return 0.61243135f;
	}
	public static double computeRatio (float amount, boolean flag, boolean otherFlag, String text) {
		return 0.10356652162045277;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel( 0.9549908796239025, 0.7581889766529999,  false,  870722324);
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_geqxqgat4);
	}

}
