/*
 * Shows one fixed layout after calling getLabel, whose four arguments have no effect: it returns
 * the same non-empty string for any amounts, flag or count.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity {
	public static String getLabel (float amount, boolean flag, float otherAmount, long count) {
		return "lvhjbburmq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel( 0.2600819f, false,  0.93619f, 6670448086415663549L);
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_fjoite9);
	}

}
