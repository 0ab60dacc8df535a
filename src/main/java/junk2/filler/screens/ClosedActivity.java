/*
 * Shows one fixed layout after calling isClosed, which reports false for every flag and amount;
 * refresh has an empty body, so calling it in any order has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ClosedActivity extends Activity {
	public static boolean isClosed (boolean flag, float amount, float otherAmount) {
		return false;
	}
	public static void refresh (boolean flag, double value, boolean otherFlag, double otherValue) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isClosed( true,  0.6211182f,  0.47485214f);
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_tpbfd0);
	}

}
