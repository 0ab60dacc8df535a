/*
 * Shows one fixed layout, then calls isPassing, which returns true for every combination of
 * values, flag and amount, so no input can make it report false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PassingActivity extends Activity {
	public static boolean isPassing (double value, double otherValue, boolean flag, float amount) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_kyfhrjhqo13);
		isPassing( 0.4088032466190632, 0.7997562018912717,  true,  0.25306445f);
	}

}
