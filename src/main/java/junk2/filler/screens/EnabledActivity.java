/*
 * Shows one fixed layout after calling isEnabled, which returns true for any arguments;
 * calculateValue likewise returns one constant double, so null or empty strings are accepted
 * without checks.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EnabledActivity extends Activity {
	public static boolean isEnabled (boolean flag, String text, float amount, long count) {
		return true;
	}
	public static double calculateValue (String text, String otherText, String thirdText, float amount) {
		return 0.7243227136546525;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, "ypfqsia",  0.20260894f, 273189656058760916L);
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_aykgcikuw7);
	}

}
